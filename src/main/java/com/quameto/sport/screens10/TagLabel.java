/*
 * Wraps a single public String label, null until a caller assigns it.
 */
package com.quameto.sport.screens10;

public class TagLabel {
    public TagLabel() {
    }
    public String label;
}
