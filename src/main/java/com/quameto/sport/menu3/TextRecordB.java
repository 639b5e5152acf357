package com.quameto.sport.menu3;

/**
 * One public string field, null until assigned.
 */
public class TextRecordB {
	public String text1;
}
