/*
 * Wraps one public text value that callers access directly, with no accessors.
 */
package com.quameto.sport.storage;

public class TextRecord {
    public String text;
}
