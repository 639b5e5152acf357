/*
 * Plain data holder with eight public string fields and no behavior or validation.
 */
package com.quameto.sport.storage10;

public class ProfileRecord {
	public String firstField;
	public String secondField;
	public String thirdField;
	public String fourthField;
	public String fifthField;
	public String sixthField;
	public String seventhField;
	public String eighthField;
}
