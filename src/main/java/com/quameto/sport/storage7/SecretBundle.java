/*
 * A plain mutable holder with every field set by direct assignment and no constructor logic,
 * accessors or checks. Any caller may overwrite any value at any time, and readers must handle
 * fields still unset. Instances are not synchronized, so sharing one across threads needs outside
 * coordination.
 */
package com.quameto.sport.storage7;

/**
 * Twenty-eight public string fields, secretOne through secretFourteen plus fourteen more, each
 * null until assigned.
 */
public class SecretBundle {
	public String secretOne;
	public String secretTwo;
	public String secretThree;
	public String secretFour;
	public String secretFive;
	public String secretSix;
	public String secretSeven;
	public String secretEight;
	public String secretNine;
	public String secretTen;
	public String secretEleven;
	public String secretTwelve;
	public String secretThirteen;
	public String secretFourteen;
	public String primaryText;
	public String secondaryText;
	public String payload;
	public String token;
	public String label;
	public String tag;
	public String code;
	public String hint;
	public String note;
	public String extra;
	public String detail;
	public String summary;
	public String caption;
	public String suffix;
}
