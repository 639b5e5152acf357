package com.quameto.sport.main2;

/**
 * Plain holder of seventeen public strings; each starts as null.
 */
public class StringBag17 {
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
  public String v13;
  public String v14;
  public String v15;
  public String v16;
  public String v17;

}
