/*
 * Holds eight public string fields with no methods or checks; each is null until a caller assigns
 * it.
 */
package com.quameto.sport.storage2;

public class SettingsHolder {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;

}
