/*
 * Plain data holder with seven public string fields and no behavior, read and written directly by
 * callers.
 */
package com.quameto.sport.storage10;

public class ConfigRecord2 {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
}
