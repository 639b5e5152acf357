/*
 * Holds four public String fields, text01 to text04, each initially null.
 */
package com.quameto.sport.menu3;

public class TokenRecord {
	public String text01;
	public String text02;
	public String text03;
	public String text04;
}
