/*
 * Plain holder of fourteen package-private String fields, assigned directly by MainActivity2
 * without accessors or checks.
 */
package com.quameto.sport.screens10;

public class RecordSetTwo {
    String slot02;
    String slot12;
    String slot08;
    String slot01;
    String slot05;
    String slot06;
    String slot14;
    String slot09;
    String slot10;
    String slot11;
    String slot03;
    String slot07;
    String slot13;
    String slot04;
}
