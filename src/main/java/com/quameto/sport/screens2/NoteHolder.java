/*
 * Single public String note; NoteHolder fields start null until they are assigned.
 */
package com.quameto.sport.screens2;

public class NoteHolder {
    public String note;
}
