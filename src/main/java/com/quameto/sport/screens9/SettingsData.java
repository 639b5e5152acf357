/*
 * Groups five public mutable String fields with no methods, and each field starts as null until
 * set.
 */
package com.quameto.sport.screens9;

public class SettingsData {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
