/*
 * Plain holder of nine public string fields with no methods; callers read and write them directly.
 */
package com.quameto.sport.storage5;

public class SettingsBundle {
	public String valueA;
	public String valueB;
	public String valueC;
	public String valueD;
	public String valueE;
	public String valueF;
	public String valueG;
	public String valueH;
	public String valueI;
}
