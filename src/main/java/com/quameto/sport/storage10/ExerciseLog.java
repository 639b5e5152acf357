/*
 * Mutable record of one logged exercise, held as thirteen public String fields with no methods.
 */
package com.quameto.sport.storage10;

/**
 * All-String model for ExerciseLog.
 */
public class ExerciseLog {
    public String exerciseName;
    /**
     * Counts and measures stay text here; nothing in this class parses them.
     */
    public String sets;
    public String reps;
    public String weightKg;
    public String restSeconds;
    public String durationMinutes;
    public String caloriesBurned;
    public String heartRate;
    public String loggedAt;
    public String formNotes;
    public String intensity;
    public String exerciseId;
    public String category;
}
