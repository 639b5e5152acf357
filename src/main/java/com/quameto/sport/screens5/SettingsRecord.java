/*
 * Plain holder of ten public String fields with no methods; each field starts null until a caller
 * assigns it directly.
 */
package com.quameto.sport.screens5;

public class SettingsRecord {
    public String longDescription;
    public String themeName;
    public String localeCode;
    public String modeName;
    public String firstHint;
    public String secondHint;
    public String nameLabel;
    public String versionTag;
    public String flavorText;
    public String hashKey;
}
