/*
 * Carries thirteen text fields that other code fills and reads directly, with no constructor
 * logic, methods or checks.
 */
package com.quameto.sport.jefsrbayyvtmowtthrkox;

/**
 * Plain holder of thirteen public strings, each null until assigned.
 */
public class TextBundle {
    public String title;
    public String subtitle;
    public String header;
    public String footer;
    public String label;
    public String message;
    public String caption;
    public String note;
    public String summary;
    public String details;
    public String tag;
    public String hint;
    public String description;
}
