/*
 * Pure data holder with no methods, so nothing here links signature, payload or key to each other;
 * callers must keep them consistent.
 */
package com.quameto.sport.screens3;

/**
 * Twelve public string fields, unvalidated, starting as null.
 */
public class ConfigBlockC {

    public String livemode;
    public String key;
    public String callback;
    public String commit;
    public String payload;
    public String signature;
    public String primaryText;
    public String secondaryText;
    public String bodyText;
    public String headerText;
    public String labelText;
    public String footerText;

}
