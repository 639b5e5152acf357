/*
 * Holds three public strings, each null until a caller assigns it.
 */
package com.quameto.sport.storage10;

public class ValueBundleFive {
	
    public String keyOne;
	
	
	public String keyTwo;
	
	
	public String keyThree;
	
}
