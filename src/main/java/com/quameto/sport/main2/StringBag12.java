package com.quameto.sport.main2;

/**
 * Plain holder of twelve public strings, null until assigned.
 */
public class StringBag12 {
  public String v1;
  public String v2;
  public String v3;
  public String v4;
  public String v5;
  public String v6;
  public String v7;
  public String v8;
  public String v9;
  public String v10;
  public String v11;
  public String v12;

}
