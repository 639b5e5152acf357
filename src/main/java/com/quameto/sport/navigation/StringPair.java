/*
 * Two public String fields, first and second, both null until assigned.
 */
package com.quameto.sport.navigation;

public class StringPair {
  public String first;
  public String second;
}
