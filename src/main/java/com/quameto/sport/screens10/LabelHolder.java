/*
 * Wraps a single public string label, which stays null until a caller assigns it.
 */
package com.quameto.sport.screens10;

public class LabelHolder {
    public String label;
}
