/*
 * Wraps a single public String field that starts out null.
 */
package com.quameto.sport.screens5;

public class ValueHolder {
    public String holderValue;
}
