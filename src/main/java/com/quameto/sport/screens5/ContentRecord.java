/*
 * Groups twelve named text slots that callers write and read in place. The class adds no
 * behaviour, so any ordering or required-field rule lives with its callers.
 */
package com.quameto.sport.screens5;

/**
 * Plain holder of twelve public String fields, each null until assigned.
 */
public class ContentRecord {
    public String headerText;
    public String bodyText;
    public String shortCode;
    public String longText;
    public String tagText;
    public String detailText;
    public String noteText;
    public String captionText;
    public String descriptionText;
    public String labelText;
    public String extraText;
    public String footerText;
}
