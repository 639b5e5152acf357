/*
 * Holds sixteen public String fields with no methods or constructor logic, so each is null until
 * assigned and callers read and write them directly without any validation.
 */
package com.quameto.sport.screens5;

public class SettingsBundle {
    public String primaryLabel;
    public String secondaryLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
    public String eleventhLabel;
    public String twelfthLabel;
    public String thirteenthLabel;
    public String fourteenthLabel;
    public String fifteenthLabel;
    public String sixteenthLabel;
}
