/*
 * Plain mutable holder with no behavior; equality is object identity, since equals and hashCode
 * are not overridden, so two records with equal fields still differ.
 */
package com.quameto.sport.storage7;

/**
 * Eleven public string fields, text1 through text11, each null until assigned.
 */
public class InventoryRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
}
