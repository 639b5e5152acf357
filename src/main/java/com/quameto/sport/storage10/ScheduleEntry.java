/*
 * One timetable slot held as twenty public String fields; the class has no behavior, so
 * consistency between fields depends entirely on whoever fills them.
 */
package com.quameto.sport.storage10;

/**
 * All-String model for ScheduleEntry.
 */
public class ScheduleEntry {
    public String slotId;
    public String dayOfWeek;
    public String classTitle;
    public String extraInfo;
    public String coachName;
    public String beginHour;
    public String endHour;
    /**
     * Seat counts are text, so comparing maxSeats with bookedSeats requires parsing first.
     */
    public String maxSeats;
    public String bookedSeats;
    public String repeatRule;
    public String sportName;
    public String instructorBio;
    public String cancelReason;
    public String locationName;
    public String trainingLevel;
    public String dateLabel;
    public String sortOrder;
    public String isRecurring;
    public String remarks;
    public String promoText;
}
