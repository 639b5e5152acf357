/*
 * Groups fourteen text values into one mutable object that callers fill and read field by field.
 * It has no methods, checks or defaults, so readers must allow for fields that no caller set.
 */
package com.quameto.sport.jljaxcdzqugxtthlllqc;

/**
 * Plain holder of fourteen public String fields, each null until assigned.
 */
public class SettingsPayload {
    public String headerText;
    public String subtitleText;
    public String bodyText;
    public String footerText;
    public String captionText;
    public String labelText;
    public String summaryText;
    public String detailText;
    public String noteText;
    public String hintText;
    public String tagText;
    public String descriptionText;
    public String messageText;
    public String extraText;
}
