/*
 * Groups many text values into one mutable object that callers fill and read field by field, with
 * no constructor logic, methods or checks, so any meaning or format of the values comes only from
 * the code using them.
 */
package com.quameto.sport.screens9;

/**
 * Plain holder of thirty-four public String fields. They start null and nothing validates them.
 */
public class ConfigRecord {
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
  /**
   * The named fields behave like the numbered ones: each is independent, and reading one before it
   * is assigned gives null, so readers must handle that case.
   */
  public String title;
  public String subtitle;
  public String summary;
  public String description;
  public String caption;
  public String label;
  public String hint;
  public String message;
  public String note;
  public String details;
  public String footer;
  public String header;
  public String tag;
  public String category;
  public String source;
  public String comment;
  public String extra;
}
