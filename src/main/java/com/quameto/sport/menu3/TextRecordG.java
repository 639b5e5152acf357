/*
 * Plain holder of four public string fields, each null until assigned.
 */
package com.quameto.sport.menu3;

public class TextRecordG {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
