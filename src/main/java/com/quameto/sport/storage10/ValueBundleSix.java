/*
 * Wraps a single public string, null until a caller sets it.
 */
package com.quameto.sport.storage10;

public class ValueBundleSix {
	
	public String singleText;
    
}
