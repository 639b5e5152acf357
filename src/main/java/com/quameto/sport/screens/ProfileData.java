/*
 * Plain holder of ten public string fields, read and written directly; each starts null until
 * assigned.
 */
package com.quameto.sport.screens;

public class ProfileData {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
}
