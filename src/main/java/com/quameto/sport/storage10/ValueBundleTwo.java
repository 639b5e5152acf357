/*
 * Holds four public label strings, each null until a caller sets it.
 */
package com.quameto.sport.storage10;

public class ValueBundleTwo {
	
    public String firstLabel;
	
	
	public String secondLabel;
	
	
	public String thirdLabel;
	
	
	public String fourthLabel;
	
}
