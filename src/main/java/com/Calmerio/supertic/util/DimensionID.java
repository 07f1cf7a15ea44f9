package com.Calmerio.supertic.util;

public class DimensionID {
	/**
	 * Vanilla takes -1, 0 and 1.
	 */
	public static final int superEnd = 2;
}
