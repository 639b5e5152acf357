/*
 * Workout plan held as nineteen public String fields and no methods; dates, counts and status are
 * all plain text set directly by callers.
 */
package com.quameto.sport.storage10;

/**
 * All-String model for WorkoutPlan.
 */
public class WorkoutPlan {
    public String planId;
    public String planTitle;
    /**
     * Counts like weeksCount and sessionsPerWeek are text; no range is checked.
     */
    public String weeksCount;
    public String dailyGoal;
    public String warmupText;
    public String coolDownText;
    public String difficultyLabel;
    public String focusArea;
    public String equipmentList;
    public String restDays;
    public String authorName;
    public String startDate;
    public String endDate;
    public String sessionsPerWeek;
    public String summary;
    public String intensityLevel;
    public String planStatus;
    public String createdDate;
    public String tagLine;
}
