/*
 * Carries twelve public string fields with no methods or checks, so callers set and read them
 * directly.
 */
package com.quameto.sport.storage11;

public class SettingsBundle {
    /**
     * Any token left unassigned stays null.
     */
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
}
