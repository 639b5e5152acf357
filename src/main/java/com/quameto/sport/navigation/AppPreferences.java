/*
 * Groups eleven public string fields for display, locale, unit and file-location preferences, with
 * no checks, so any field may be null.
 */
package com.quameto.sport.navigation;

public class AppPreferences {
    public String timeZone;
    public String themeName;
    public String venueName;
    public String coachName;
    public String goalLabel;
    public String sportType;
    public String localeCode;
    public String dateFormat;
    public String unitSystem;
    public String logFilePath;
    public String cacheDirectory;
}
