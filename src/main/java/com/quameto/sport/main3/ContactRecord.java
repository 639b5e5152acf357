/*
 * Holds sixteen public String fields and no behavior, so every value starts null and is read or
 * written straight through the field.
 */
package com.quameto.sport.main3;

public class ContactRecord {
    public String tagAlpha;
    public String tagBeta;
    public String tagGamma;
    public String categoryOne;
    public String categoryTwo;
    public String sourceName;
    public String targetName;
    public String linkUrl;
    public String iconName;
    public String colorHex;
    public String fontName;
    public String sizeLabel;
    public String weightLabel;
    public String stateLabel;
    /**
     * flagName and counterName are Strings, so any flag or count is kept as text.
     */
    public String flagName;
    public String counterName;
}
