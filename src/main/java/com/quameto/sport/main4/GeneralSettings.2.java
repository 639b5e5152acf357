package com.quameto.sport.main4;

/**
 * General settings for the application
 */
public class GeneralSettings {
    /** Application language */
    public String language;
    /** Application theme */
    public String theme;
    /** Font size setting */
    public String fontSize;
    /** Region preference */
    public String region;
    /** Flag for launching at boot */
    public String launchOnBoot;
    /** Flag for auto update */
    public String autoUpdate;
    /** Backup directory path */
    public String backupPath;
    /** Cache size */
    public String cacheSize;
    /** Date format preference */
    public String dateFormat;
    /** Time zone preference */
    public String timeZone;
    /** Units of measure */
    public String units;
    /** Default start page */
    public String startPage;
    /** Keyboard layout setting */
    public String keyboardLayout;
    /** Preferred input method */
    public String inputMethod;
    /** Accessibility mode flag */
    public String accessibilityMode;
    /** Sound setting */
    public String sound;
    /** Vibration setting */
    public String vibration;
    /** Screen timeout duration */
    public String screenTimeout;
    /** Help URL */
    public String helpUrl;
}
