/*
 * Holds eleven public String fields and no behavior; each stays null until a caller assigns it
 * directly.
 */
package com.quameto.sport.screens5;

public class Profile {
    public String detailOne;
    public String detailTwo;
    public String detailThree;
    public String detailFour;
    public String detailFive;
    public String detailSix;
    public String detailSeven;
    public String detailEight;
    public String detailNine;
    public String detailTen;
    public String detailEleven;
}
