/*
 * Wraps one public string field, null until a caller assigns it.
 */
package com.quameto.sport.storage8;

public class TokenBundle {
    public String text01;
}
