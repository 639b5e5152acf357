/*
 * Holder for a single public string field, null until assigned.
 */
package com.quameto.sport.storage9;

public class NoteData {
    public String token;
}
