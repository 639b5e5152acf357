/*
 * Carries nineteen public, mutable string values with no constructor or behaviour. Each field
 * starts as null, and callers set and read the fields directly, so nothing checks or orders their
 * use.
 */
package com.quameto.sport.navigation;

public class ValueRecord {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
	public String valueTen;
	public String valueEleven;
	public String valueTwelve;
	public String valueThirteen;
	public String valueFourteen;
	public String valueFifteen;
	public String valueSixteen;
	public String valueSeventeen;
	public String valueEighteen;
	public String valueNineteen;
	
}
