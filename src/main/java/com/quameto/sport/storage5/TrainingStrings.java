/*
 * Mutable holder of nineteen public String fields; each starts null and takes any text.
 */
package com.quameto.sport.storage5;

public class TrainingStrings {
    public String pace;
    public String distance;
    public String calories;
    /**
     * Heart rate, steps and speed are raw text, so no unit or range is enforced.
     */
    public String heartRate;
    public String steps;
    public String speed;
    public String cadence;
    public String elevation;
    public String lapCount;
    public String splitTime;
    public String incline;
    public String resistance;
    public String sessionKey;
    public String trainer;
    public String sets;
    public String rounds;
    public String reminder;
    public String memo;
    public String tempo;
}
