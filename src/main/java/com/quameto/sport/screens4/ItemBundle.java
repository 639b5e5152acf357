/*
 * Holds six public String fields, item1 to item6, each null until assigned.
 */
package com.quameto.sport.screens4;

public class ItemBundle {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
}
