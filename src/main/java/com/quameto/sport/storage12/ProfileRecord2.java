/*
 * Plain data holder with fourteen public String fields and no methods or logic, so callers read
 * and assign each field directly; every field starts as null.
 */
package com.quameto.sport.storage12;

public class ProfileRecord2
{
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
    public String sixthField;
    public String seventhField;
    public String eighthField;
    public String ninthField;
    public String tenthField;
    public String eleventhField;
    public String twelfthField;
    public String thirteenthField;
    public String fourteenthField;
}
