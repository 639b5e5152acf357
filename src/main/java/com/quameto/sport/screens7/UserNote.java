package com.quameto.sport.screens7;

/**
 * The noteText and text fields start null and are never checked or trimmed.
 */
public class UserNote {
    // simple holder for a user note
    public String noteText;
    public String text;
}
