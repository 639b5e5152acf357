/*
 * Mutable holder of nineteen public String fields read and written directly, with no methods or
 * checks; each field is null until a caller assigns it.
 */
package com.quameto.sport.menu2;

public class SettingsRecord {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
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
