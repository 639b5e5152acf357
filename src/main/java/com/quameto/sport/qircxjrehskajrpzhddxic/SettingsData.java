/*
 * Groups five text values in one mutable object that nothing here validates or links.
 */
package com.quameto.sport.qircxjrehskajrpzhddxic;

/**
 * Plain holder of five public String fields, each null until assigned.
 */
public class SettingsData {
    public String primaryText;
    public String secondaryText;
    public String shortText;
    public String longText;
    public String extraText;
}
