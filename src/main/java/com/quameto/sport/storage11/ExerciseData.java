/*
 * Holds one exercise record as public text fields, so numbers and times are kept as unparsed
 * strings.
 */
package com.quameto.sport.storage11;

public class ExerciseData {
    public String steps;
    public String heartRate;
    public String calories;
    public String duration;
    public String distance;
    public String startTime;
    public String endTime;
    public String notes;
    public String location;
}
