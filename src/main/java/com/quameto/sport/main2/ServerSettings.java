/*
 * Groups nineteen numbered public string fields, with no methods, which callers assign and read
 * directly. Nothing validates or defaults them, so a field never set reads as null. The class
 * enforces no order among them.
 */
package com.quameto.sport.main2;

/**
 * Plain holder of nineteen public string fields; each stays null until assigned.
 */
public class ServerSettings {
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    public String setting19;
}
