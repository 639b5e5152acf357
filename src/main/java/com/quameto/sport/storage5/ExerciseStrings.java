/*
 * Mutable holder of seventeen public String fields with no methods; every field starts null and
 * accepts any text.
 */
package com.quameto.sport.storage5;

public class ExerciseStrings {
    public String intro;
    public String outro;
    public String notes;
    public String category;
    public String level;
    public String tag;
    /**
     * reps and duration are stored as text, so no numeric format is checked here.
     */
    public String reps;
    public String duration;
    public String rest;
    public String warmup;
    public String cooldown;
    public String equipment;
    public String target;
    public String goal;
    public String label;
    public String code;
    public String description;
}
