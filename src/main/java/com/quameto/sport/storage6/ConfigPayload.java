/*
 * Data holder with no behaviour: two matching groups of nineteen public strings, one named by
 * words and one by numbers. It has no constructor, accessors or validation, so callers read and
 * write the fields directly.
 */
package com.quameto.sport.storage6;

/**
 * Plain holder of thirty-eight public strings; each is null until assigned, and nothing checks
 * them.
 */
public class ConfigPayload {
    /**
     * First of the nineteen word-named fields, counting from One to Nineteen and matching part1 to
     * part19 below by number.
     */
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
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
    public String itemFifteen;
    public String itemSixteen;
    public String itemSeventeen;
    public String itemEighteen;
    public String itemNineteen;
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
    public String part11;
    public String part12;
    public String part13;
    public String part14;
    public String part15;
    public String part16;
    public String part17;
    public String part18;
    public String part19;
}
