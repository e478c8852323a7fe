/*
 * Holds one parsed entry: its sequential id, title, content and bookmark flag.
 */
package com.pritenex.objects;

public class Story {
	public int id;
	public String title;
	public String content;
	public boolean booked;
}
