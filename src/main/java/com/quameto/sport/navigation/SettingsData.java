/*
 * Groups seventeen public, mutable string settings with no constructor, logic or validation. Every
 * field starts as null until a caller assigns it, and callers read and write the fields directly.
 */
package com.quameto.sport.navigation;

public class SettingsData {
	public String settingOne;
	public String settingTwo;
	public String settingThree;
	public String settingFour;
	public String settingFive;
	public String settingSix;
	public String settingSeven;
	public String settingEight;
	public String settingNine;
	public String settingTen;
	public String settingEleven;
	public String settingTwelve;
	public String settingThirteen;
	public String settingFourteen;
	public String settingFifteen;
	public String settingSixteen;
	public String settingSeventeen;
	
}
