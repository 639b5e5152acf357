package com.quameto.sport.screens7;

/**
 * Representation of a user's recorded activity
 */
public class UserActivityLog {
    /** Unique identifier for the activity */
    public String activityId;
    /** Timestamp indicating when the activity occurred */
    public String timestamp;
    /** Duration of the activity */
    public String durationMinutes;
    /** Location text or coordinates */
    public String location;

    // --- Technical/logging ---
    /** Device name on which the activity occurred */
    public String deviceName;
    /** IP address associated with the activity */
    public String ipAddress;
    /** User agent string of the client */
    public String userAgent;
    /** Session identifier for the activity */
    public String sessionId;

    // --- Activity specific ---
    /** Calories burned during the activity */
    public String caloriesBurned;
    /** Distance covered */
    public String distanceKm;
    /** Number of steps recorded */
    public String stepCount;
    /** Average heart rate during the activity */
    public String heartRate;
    /** Event name, if the activity was part of an event */
    public String eventName;
    /** Source of the activity data */
    public String source;
    /** Status of the activity record */
    public String status;
    /** URL reference related to the activity */
    public String referrer;
    /** Type of activity recorded */
    public String activityType;
    /** Additional free-form notes about the activity */
    public String notes;
    public String title;
    public String summary;
    public String detail;
    public String caption;
    public String message;
    public String target;
    public String category;
    public String origin;
    public String payload;
    public String remark;
    public String comment;
    public String tag;
    public String kind;
    public String extra;
    public String label;
}
