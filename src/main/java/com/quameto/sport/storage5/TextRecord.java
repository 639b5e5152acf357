/*
 * Plain mutable record of five public string fields, accessed directly.
 */
package com.quameto.sport.storage5;

public class TextRecord {
	public String valueA;
	public String valueB;
	public String valueC;
	public String valueD;
	public String valueE;
}
