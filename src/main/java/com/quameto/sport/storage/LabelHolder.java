/*
 * Holds a single public text label that callers set and read directly.
 */
package com.quameto.sport.storage;

public class LabelHolder {
    public String label;
}
