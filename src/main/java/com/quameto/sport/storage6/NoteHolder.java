package com.quameto.sport.storage6;

/**
 * Holds one mutable public String; MainActivity3 sets it during onCreate.
 */
public class NoteHolder {
    public String text;
}
