/*
 * Carries eight public, mutable text values with no behavior; unset fields stay null.
 */
package com.quameto.sport.screens9;

public class ItemRecord {
  public String fieldOne;
  public String fieldTwo;
  public String fieldThree;
  public String fieldFour;
  public String fieldFive;
  public String fieldSix;
  public String fieldSeven;
  public String fieldEight;
}
