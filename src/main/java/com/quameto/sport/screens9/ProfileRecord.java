/*
 * Holds nineteen public text values as a plain mutable record with no methods or checks; each
 * starts null, and callers read and write fields directly.
 */
package com.quameto.sport.screens9;

public class ProfileRecord {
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
  public String fieldEighteen;
  public String fieldNineteen;
}
