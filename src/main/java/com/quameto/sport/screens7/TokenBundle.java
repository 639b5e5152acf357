/*
 * Lets three strings travel as one mutable object whose fields callers set and read directly.
 */
package com.quameto.sport.screens7;

/**
 * Plain holder of three public String fields, each null until assigned.
 */
public class TokenBundle {
    public String value1;
    public String value2;
    public String value3;
}
