/*
 * Same as SingleValueHolderA: one public String field, initially null.
 */
package com.quameto.sport.screens8;

public class SingleValueHolderB {
    public String value;
}
