/*
 * Mutable holder for seventeen public String fields with no constructor, accessors or checks;
 * every field starts as null until a caller assigns it directly.
 */
package com.quameto.sport.screens8;

public class SeventeenFieldRecord {
	public String fieldOne;
	public String fieldTwo;
	public String fieldThree;
	public String fieldFour;
	public String fieldFive;
	public String fieldSix;
	public String fieldSeven;
	public String fieldEight;
	public String fieldNine;
	public String fieldTen;
	public String fieldEleven;
	public String fieldTwelve;
	public String fieldThirteen;
	public String fieldFourteen;
	public String fieldFifteen;
	public String fieldSixteen;
	public String fieldSeventeen;
}
