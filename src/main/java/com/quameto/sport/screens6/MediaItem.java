/*
 * Bundles two numbered groups of eleven fields, text01 to text11 and name01 to name11. The class
 * has no methods, so matching entries across the groups and checking their values are left to
 * whoever uses it.
 */
package com.quameto.sport.screens6;

/**
 * Twenty-two public String fields with no constructor, so each starts null.
 */
public class MediaItem {
    public String text04;
    public String text05;
    public String text03;
    public String text01;
    public String text11;
    public String text07;
    public String text09;
    public String text10;
    public String text06;
    public String text02;
    public String text08;
    public String name01;
    public String name02;
    public String name03;
    public String name04;
    public String name05;
    public String name06;
    public String name07;
    public String name08;
    public String name09;
    public String name10;
    public String name11;
}
