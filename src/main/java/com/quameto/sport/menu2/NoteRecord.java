/*
 * Wraps a single public text string that is null until assigned.
 */
package com.quameto.sport.menu2;

public class NoteRecord {
    public String text;
}
