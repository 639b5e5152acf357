/*
 * Mutable holder of three public String fields, each null until set.
 */
package com.quameto.sport.screens8;

public class TripleStringRecord {
	public String firstText;
	public String secondText;
	public String thirdText;
}
