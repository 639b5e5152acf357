/*
 * Public string fields that group client preferences such as locale, theme, formats and layout,
 * along with an API version, path and two tokens.
 */
package com.quameto.sport.main4;

public class SettingsRecord {
    public String userAgent;
    public String timeZone;
    public String localeTag;
    public String themeName;
    public String fontName;
    /**
     * No field has a default, so any field left unset stays null.
     */
    public String apiVersion;
    public String primaryToken;
    public String secondaryToken;
    public String apiPath;
    public String languageCode;
    public String regionCode;
    public String currencyCode;
    public String dateFormat;
    public String timeFormat;
    public String unitSystem;
    public String colorScheme;
    public String layoutMode;
    public String startPage;
}
