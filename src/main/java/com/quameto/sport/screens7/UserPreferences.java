package com.quameto.sport.screens7;

/**
 * User preference settings
 */
public class UserPreferences {
    /** Preferred language */
    public String language;
    /** User's time zone identifier */
    public String timeZone;
    /** User's favorite sport */
    public String favoriteSport;
    /** Theme preference */
    public String theme;
    /** Whether the user wants to receive newsletters */
    public String newsletterOptIn;
    /** Whether notifications are enabled */
    public String notificationsEnabled;
    /** Preferred date format */
    public String dateFormat;
    /** Measurement units preference */
    public String units;
    /** Page to start the application on */
    public String startPage;
}
