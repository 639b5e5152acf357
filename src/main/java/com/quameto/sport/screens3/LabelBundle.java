/*
 * Mutable holder of seven public string fields, each null until assigned.
 */
package com.quameto.sport.screens3;

public class LabelBundle {
    public String label01;
    public String label02;
    public String label03;
    public String label04;
    public String label05;
    public String label06;
    public String label07;
}
