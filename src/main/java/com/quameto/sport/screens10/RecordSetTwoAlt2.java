/*
 * Fourteen public String fields, slot01 to slot14, with no methods; each remains null until a
 * caller assigns it.
 */
package com.quameto.sport.screens10;

public class RecordSetTwoAlt2 {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
}
