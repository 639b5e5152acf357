/*
 * Carries nine numbered string slots with only the implicit no-argument constructor, so callers
 * fill them one field at a time and nothing checks them.
 */
package com.quameto.sport.vkivlciupuvpzmziaafbxr;

/**
 * Plain holder of nine public String fields, each null until assigned.
 */
public class SessionBundle {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
