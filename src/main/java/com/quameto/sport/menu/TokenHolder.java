/*
 * Holds one public string field, null until something assigns it.
 */
package com.quameto.sport.menu;

public class TokenHolder {

    public String singleValue;
}
