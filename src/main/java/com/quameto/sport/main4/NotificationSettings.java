package com.quameto.sport.main4;

/**
 * Notification preferences
 */
public class NotificationSettings {
    /** Name or URI of the notification sound */
    public String soundName;
    /** LED color for notifications */
    public String ledColor;
    /** Start time for quiet hours */
    public String quietHoursStart;
    /** End time for quiet hours */
    public String quietHoursEnd;
    /** Push notification token for the device */
    public String pushToken;
    /** Email address for notifications */
    public String emailAddress;
    /** Frequency for digest emails */
    public String digestInterval;
    /** Whether badges are displayed on app icon */
    public String badgeEnabled;
    /** Preview text for notifications */
    public String previewText;
    /** Notification channel identifier */
    public String channelId;
    /** Vibration pattern identifier */
    public String vibrationPattern;
    /** Category name for notifications */
    public String categoryName;
    /** Notification priority level */
    public String priority;
    /** Lock screen visibility setting */
    public String lockScreenVisibility;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
}
