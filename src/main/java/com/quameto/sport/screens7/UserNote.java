package com.quameto.sport.screens7;

/**
 * The noteText field starts null and is never checked or trimmed.
 */
public class UserNote {
    // simple holder for a user note
    public String noteText;
}
