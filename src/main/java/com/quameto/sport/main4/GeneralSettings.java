package com.quameto.sport.main4;

/**
 * Plain holder of nineteen package-private strings with no accessors. Fields stay null until
 * assigned.
 */
public class GeneralSettings {
	
	String value1;
	String value2;
	String value3;
	String value4;
	String value5;
	String value6;
	String value7;
	String value8;
	String value9;
	String value10;
	String value11;
	String value12;
	String value13;
	String value14;
	String value15;
	String value16;
	String value17;
	String value18;
	String value19;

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
