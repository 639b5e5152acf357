/*
 * Holds one public String field, null until a caller assigns it.
 */
package com.quameto.sport.storage9;

public class TokenHolder {
    public String value;
}
