package com.quameto.sport.menu3;

/**
 * Two public string fields, each null until assigned.
 */
public class TextRecordB {
	public String text1;
	public String text;
}
