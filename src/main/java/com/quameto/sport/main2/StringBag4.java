package com.quameto.sport.main2;

/**
 * Mutable holder of four public strings, each null until set.
 */
public class StringBag4 {
  public String v1;
  public String v2;
  public String v3;
  public String v4;

}
