/*
 * Minimal holder wrapping a single public text field, with no behavior.
 */
package com.quameto.sport.storage11;

public class Note {
    public String text;
}
