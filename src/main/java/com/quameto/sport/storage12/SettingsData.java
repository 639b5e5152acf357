package com.quameto.sport.storage12;

/**
 * Every field is a public String that starts as null, including port and timeout, so numbers must
 * be parsed before use.
 */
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
}
