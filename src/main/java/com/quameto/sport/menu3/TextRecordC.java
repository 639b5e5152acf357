/*
 * Plain holder of seven public string fields, each null until assigned.
 */
package com.quameto.sport.menu3;

public class TextRecordC {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
}
