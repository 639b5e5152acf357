/*
 * Plain holder of thirty public String settings fields, with no methods or checks; each field
 * starts as null and callers read and write the fields directly.
 */
package com.quameto.sport.storage12;

public class SettingsData {
    public String path;
    public String source;
    public String language;
    public String timeout;
    public String host;
    public String zone;
    public String version;
    public String extra;
    public String username;
    public String theme;
    public String port;
    public String locale;
    public String format;
    public String unit;
    public String mode;
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String tag;
    public String category;
    public String header;
    public String footer;
    public String message;
    public String detail;
    public String comment;
}
