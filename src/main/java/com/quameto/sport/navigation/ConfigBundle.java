/*
 * Holds six public string labels with no behaviour; each starts null.
 */
package com.quameto.sport.navigation;

public class ConfigBundle {
	public String labelOne;
	public String labelTwo;
	public String labelThree;
	public String labelFour;
	public String labelFive;
	public String labelSix;
}
