/*
 * Carries sixteen public String fields, text01 to text16, declared out of numeric order, with no
 * constructor, so every field starts null until a caller assigns it.
 */
package com.quameto.sport.screens6;

public class ProfileData {
    public String text08;
    public String text10;
    public String text15;
    public String text05;
    public String text01;
    public String text16;
    public String text04;
    public String text03;
    public String text09;
    public String text13;
    public String text06;
    public String text12;
    public String text02;
    public String text07;
    public String text11;
    public String text14;
}
