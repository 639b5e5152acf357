/*
 * Plain holder of nineteen public string fields with no methods. Each field is read and written
 * directly by callers, with no checks or defaults, so every field holds null until a value is
 * stored in it.
 */
package com.quameto.sport.storage4;

public class DeviceInfo {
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
    public String fifteenthField;
    public String sixteenthField;
    public String seventeenthField;
    public String eighteenthField;
    public String nineteenthField;
}
