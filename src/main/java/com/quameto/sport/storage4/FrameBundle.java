package com.quameto.sport.storage4;

/**
 * Groups five public String fields, each null until assigned, with no methods.
 */
public class FrameBundle {
    public String lintel;
    public String mullion;
    public String newel;
    public String oriel;
    public String parapet;
}
