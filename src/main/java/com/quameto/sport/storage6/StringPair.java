/*
 * Holds two public, mutable strings with no behaviour. Either may be null.
 */
package com.quameto.sport.storage6;

/**
 * Plain holder of two public strings, each null until assigned.
 */
public class StringPair {
    public String first;
    public String second;
}
