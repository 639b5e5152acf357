/*
 * A plain mutable record of string values with no methods. Any code holding a reference can change
 * any field, and no field depends on another.
 */
package com.quameto.sport.screens2;

/**
 * Eleven public string fields, each null until assigned.
 */
public class SettingsHolder {
    public String primaryLabel;
    public String footerText;
    public String passwordHint;
    public String titleText;
    public String secondaryLabel;
    public String statusMessage;
    public String contentUrl;
    public String hostAddress;
    public String sessionKey;
    public String iconName;
    public String userName;
}
