/*
 * Holds fifteen public string fields, firstKey through fifteenthKey, which callers read and write
 * directly. Each field starts as null, and nothing checks the values.
 */
package com.quameto.sport.storage7;

public class KeyBundle {
	public String firstKey;
	public String secondKey;
	public String thirdKey;
	public String fourthKey;
	public String fifthKey;
	public String sixthKey;
	public String seventhKey;
	public String eighthKey;
	public String ninthKey;
	public String tenthKey;
	public String eleventhKey;
	public String twelfthKey;
	public String thirteenthKey;
	public String fourteenthKey;
	public String fifteenthKey;
}
