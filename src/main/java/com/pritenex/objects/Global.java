/*
 * Holds one process-wide bookmark flag as a mutable static field.
 */
package com.pritenex.objects;

public class Global {
	public static boolean bookmarked=false;
}
