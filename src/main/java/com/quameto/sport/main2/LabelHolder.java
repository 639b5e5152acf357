package com.quameto.sport.main2;

/**
 * Holder for a single string value.
 */
public class LabelHolder {

	/**
	 * Starts as null; MainActivity5.onCreate assigns it once.
	 */
	public String label;

}
