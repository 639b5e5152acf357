/*
 * Plain holder of three public string fields, each null until assigned.
 */
package com.quameto.sport.menu3;

public class TextRecordD {
	public String text1;
	public String text2;
	public String text3;
}
