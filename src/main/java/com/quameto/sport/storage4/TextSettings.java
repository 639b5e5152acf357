/*
 * Plain holder of eighteen public string fields with no methods. Each field is read and written
 * directly by callers, and all of them start as null because no constructor or initializer sets
 * them.
 */
package com.quameto.sport.storage4;

public class TextSettings {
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
    public String eighteenthText;
}
