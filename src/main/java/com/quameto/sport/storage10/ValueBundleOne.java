/*
 * Carries text values as bare public fields with no getters, setters or checks, so any caller can
 * read or overwrite any field. The names form two runs, primaryText through undenaryText and
 * firstText through eleventhText.
 */
package com.quameto.sport.storage10;

/**
 * Twenty-two public strings with no constructor, so each is null until assigned.
 */
public class ValueBundleOne {
	
    public String primaryText;
	
	
    public String secondaryText;
	
	
	public String tertiaryText;
	
	
	public String quaternaryText;
	
	
	public String quinaryText;
	
	
	public String senaryText;
	
	
	public String septenaryText;
	
	
	public String octonaryText;
	
	
	public String nonaryText;
	
	
	public String denaryText;
	
	
	public String undenaryText;
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String eighthText;
	public String ninthText;
	public String tenthText;
	public String eleventhText;
	
}
