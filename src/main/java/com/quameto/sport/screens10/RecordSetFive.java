/*
 * Eight public mutable String fields and no methods; each is null until a caller assigns it.
 */
package com.quameto.sport.screens10;

public class RecordSetFive {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
}
