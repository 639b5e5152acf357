/*
 * Holds thirteen public String fields about a session; times and measures such as distance and
 * heart rate are also strings, null until assigned.
 */
package com.quameto.sport.main3;

public class SessionRecord {
    public String sportType;
    public String notes;
    public String venue;
    public String location;
    public String coachName;
    public String weather;
    public String startTime;
    public String endTime;
    public String duration;
    public String distance;
    public String calories;
    public String heartRate;
    public String steps;
}
