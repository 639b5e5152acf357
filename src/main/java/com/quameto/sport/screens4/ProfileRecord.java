/*
 * Holds eighteen public string slots as a plain mutable record with no methods or validation, each
 * null until it is assigned directly.
 */
package com.quameto.sport.screens4;

public class ProfileRecord {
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
    public String slot15;
    public String slot16;
    public String slot17;
    public String slot18;
}
