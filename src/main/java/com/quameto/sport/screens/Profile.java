/*
 * Plain holder of nine public, mutable String fields with no behavior; each stays null until
 * assigned.
 */
package com.quameto.sport.screens;

public class Profile {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;

}
