/*
 * No methods, so callers read and write the fields directly. MainActivity.onCreate sets valueOne
 * through valueTwelve on its instance from string literals, so in that instance valueThirteen and
 * the thirteen named fields from primaryText to footer keep their default.
 */
package com.quameto.sport.menu;

/**
 * Twenty-six public string fields with no checks; unassigned fields stay null.
 */
public class ConfigHolder3 {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String primaryText;
    public String label;
    public String secondaryText;
    public String shortCode;
    public String summary;
    public String description;
    public String details;
    public String notes;
    public String content;
    public String payload;
    public String extraText;
    public String body;
    public String footer;
}
