/*
 * Mutable holder of twelve public String fields with no methods; every field is null until a
 * caller assigns it.
 */
package com.quameto.sport.screens8;

public class TwelveFieldRecord {
	public String itemOne;
	public String itemTwo;
	public String itemThree;
	public String itemFour;
	public String itemFive;
	public String itemSix;
	public String itemSeven;
	public String itemEight;
	public String itemNine;
	public String itemTen;
	public String itemEleven;
	public String itemTwelve;
}
