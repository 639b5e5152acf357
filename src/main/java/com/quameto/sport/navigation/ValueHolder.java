/*
 * Holds one public String field, which is null until a caller assigns it.
 */
package com.quameto.sport.navigation;

public class ValueHolder {
    public String textOne;
}
