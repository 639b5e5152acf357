/*
 * Holds thirteen public string fields with no logic, each null until assigned; DatePickerActivity
 * assigns all thirteen with fixed text.
 */
package com.quameto.sport.menu;

public class SessionRecord {

    public String ninthText;

    public String tenthText;

    public String eleventhText;

    public String seventhText;

    public String twelfthText;

    public String eighthText;

    public String sixthText;

    public String fifthText;

    public String firstText;

    public String thirdText;

    public String thirteenthText;

    public String fourthText;

    public String secondText;
}
