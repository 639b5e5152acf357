/*
 * Session settings held as twenty public String fields with no methods; times, capacity and price
 * are all kept as text without checks.
 */
package com.quameto.sport.storage10;

/**
 * All-String model for SessionConfig.
 */
public class SessionConfig {
    public String sessionId;
    public String startTime;
    public String endTime;
    public String trainerName;
    public String venue;
    public String notes;
    public String status;
    public String capacity;
    public String sportType;
    public String reminderText;
    public String roomName;
    public String price;
    public String difficulty;
    public String equipment;
    public String weatherNote;
    public String coachEmail;
    public String locationCode;
    /**
     * Timestamps are strings, so ordering them depends on their format.
     */
    public String createdAt;
    public String updatedAt;
    public String summary;
}
