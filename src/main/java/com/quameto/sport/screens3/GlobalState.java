/*
 * Holds one public String that callers set and read directly.
 */
package com.quameto.sport.screens3;

/**
 * Plain holder of one public String field, which stays null until assigned.
 */
public class GlobalState {
    public String content;
}
