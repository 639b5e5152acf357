/*
 * Plain holder of a single public String field, with no behavior.
 */
package com.quameto.sport.storage10;

public class ValueHolder {
    public String token;
}
