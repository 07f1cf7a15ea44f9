/*
 * Declares a class with no fields, methods or superclass other than Object.
 */
package com.Calmerio.supertic.items.manipulators;

public class ManipulatorUltra {
}
