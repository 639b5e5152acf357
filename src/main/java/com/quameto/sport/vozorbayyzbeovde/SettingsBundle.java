/*
 * Holds fourteen string fields with no methods; nothing is final, so a shared instance can change
 * under every holder, and equals and hashCode are Object's.
 */
package com.quameto.sport.vozorbayyzbeovde;

/**
 * Plain holder: every field is public and null until assigned.
 */
public class SettingsBundle {
    public String title;
    public String subtitle;
    public String caption;
    public String description;
    public String summary;
    public String label;
    public String hint;
    public String message;
    public String note;
    public String detail;
    public String comment;
    public String remark;
    public String header;
    public String footer;
}
