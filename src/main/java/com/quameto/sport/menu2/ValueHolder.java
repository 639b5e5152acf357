/*
 * Wraps a single public String that starts as null and is accessed directly.
 */
package com.quameto.sport.menu2;

public class ValueHolder {
    public String value;
}
