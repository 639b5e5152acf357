/*
 * Carries thirteen display-style string fields with no behaviour; any caller can overwrite or
 * clear any of them, and equals compares instances by identity only.
 */
package com.quameto.sport.vozorbayyzbeovde;

/**
 * Plain holder: every field is public and null until assigned.
 */
public class ProfileBundle {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String label;
    public String note;
    public String tag;
    public String hint;
    public String status;
    public String category;
    public String detail;
    public String footer;
}
