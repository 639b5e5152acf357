/*
 * Wraps a single public String field that stays null until a caller sets it.
 */
package com.quameto.sport.screens5;

public class TokenHolder {
    public String tokenValue;
}
