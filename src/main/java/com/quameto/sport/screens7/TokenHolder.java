/*
 * Holds one public string field, which is null until a caller sets it.
 */
package com.quameto.sport.screens7;

public class TokenHolder {
    public String value;
}
