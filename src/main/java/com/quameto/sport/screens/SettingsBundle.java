/*
 * Declares a plain holder of nine public String fields, all null until assigned.
 */
package com.quameto.sport.screens;

public class SettingsBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
