/*
 * Plain holder of nine public String fields with no methods; each field starts null and is read or
 * written directly.
 */
package com.quameto.sport.screens5;

public class ConfigRecord {

    public String titleText;
    public String summaryText;

    public String subtitle;
    public String authorName;
    public String colorCode;

    public String categoryLabel;
    public String footerNote;
    public String sortKey;

    public String iconUrl;
}
