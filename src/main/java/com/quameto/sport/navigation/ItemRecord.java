/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.quameto.sport.navigation;

public class ItemRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
