/*
 * Declares a class with no fields or methods.
 */
package com.Calmerio.supertic.superend.gen;

public class DimensionHandler {
}
