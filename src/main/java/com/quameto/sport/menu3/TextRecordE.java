/*
 * Plain holder of five public string fields, each null until assigned.
 */
package com.quameto.sport.menu3;

public class TextRecordE {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
}
