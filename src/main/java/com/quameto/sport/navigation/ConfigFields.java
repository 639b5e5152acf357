/*
 * Groups eight public string fields with no methods; callers read and assign them directly.
 */
package com.quameto.sport.navigation;

public class ConfigFields {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
