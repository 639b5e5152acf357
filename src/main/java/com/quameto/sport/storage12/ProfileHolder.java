/*
 * Plain data holder of seventeen public mutable string fields with only the default constructor;
 * every field is null until a caller assigns it directly.
 */
package com.quameto.sport.storage12;

public class ProfileHolder {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
    public String entry17;
}
