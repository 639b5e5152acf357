/*
 * A plain holder for eight text values with no methods, so callers read and write the fields
 * directly and share whatever instance they pass around.
 */
package com.quameto.sport.storage9;

/**
 * Eight public string fields, each null until a caller sets it.
 */
public class TextRecord {
    public String headerText;
    public String bodyText;
    public String footerText;
    public String labelText;
    public String tagText;
    public String noteText;
    public String summaryText;
    public String detailText;
}
