package com.Calmerio.supertic.util;

public class DimensionID {

}
