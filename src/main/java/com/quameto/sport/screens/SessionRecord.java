/*
 * Mutable holder of eight public String fields with no behaviour; unset fields stay null.
 */
package com.quameto.sport.screens;

public class SessionRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
