/*
 * Mutable holder for three public strings, each null until assigned.
 */
package com.quameto.sport.main4;

public class SportRecord {

    public String label;
    public String detail;
    public String source;

}
