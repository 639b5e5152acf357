/*
 * Plain holder of nineteen public string fields with no methods. Callers set and read each field
 * directly, with no validation or defaults, so every field holds null until something assigns a
 * value to it.
 */
package com.quameto.sport.storage4;

public class UserProfile {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
}
