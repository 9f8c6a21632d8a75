/*
 * Exposes one permission name as a string constant, grouped under a nested permission class.
 */
package com.Elrinix.streetsocceronline2016;

public final class Manifest {

	public static final class permission {
	    public static final String C2D_MESSAGE = "com.Sample.Soccer.permission.C2D_MESSAGE";
	}
}
