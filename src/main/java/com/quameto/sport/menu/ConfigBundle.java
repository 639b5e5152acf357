/*
 * Plain data holder of eighteen public String fields with no methods or checks, so each field is
 * null until a caller assigns it and any code may overwrite it.
 */
package com.quameto.sport.menu;

public class ConfigBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String content;
    public String description;
    public String details;
    public String label;
    public String payload;
    public String tag;
    public String body;
    public String code;
    public String note;
}
