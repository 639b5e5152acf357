/*
 * Plain holder of seven public strings; with no constructor, each starts as null.
 */
package com.quameto.sport.main;

public class ItemRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;

}
