/*
 * Seventeen public string fields for a titled item with owner, place, date range, status,
 * category, priority, notes, tags, look, link and reference. Dates are held as plain text, so no
 * format is enforced.
 */
package com.quameto.sport.screens10;

public class ProfileSettings2 {
    public String title;
    public String subtitle;
    public String description;
    public String owner;
    public String location;
    public String startDate;
    public String endDate;
    public String status;
    public String category;
    public String priority;
    public String notes;
    public String tags;
    public String color;
    public String icon;
    public String url;
    public String summary;
    public String reference;
}
