/*
 * Holds distinct integer IDs for the mod's mobs, one constant per entity type, numbered one
 * through six.
 */
package com.Calmerio.supertic.util;

public class MobID {

	public static final int gateGuard = 1;

	public static final int gateBall = 2;

	public static final int gateFighter = 3;

	public static final int fighter = 4;

	public static final int explorer = 5;

	public static final int gateGuard_rogue = 6;

}
