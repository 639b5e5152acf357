/*
 * Passive data carrier. Callers set and read the fields directly, and there is no constructor
 * logic, method, validation or copying, so any field may be null or replaced at any moment.
 */
package com.quameto.sport.screens4;

/**
 * Plain holder of seventeen public String fields, each null until assigned.
 */
public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
}
