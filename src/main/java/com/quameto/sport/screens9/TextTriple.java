/*
 * Carries three String fields that callers set and read directly.
 */
package com.quameto.sport.screens9;

/**
 * Plain holder: every field is public and null until assigned.
 */
public class TextTriple {
    public String head;
    public String body;
    public String tail;
}
