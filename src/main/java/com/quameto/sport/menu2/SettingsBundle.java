/*
 * Groups display and metadata text as public String fields with no logic. Every value, even
 * timestamp, is a String and starts as null.
 */
package com.quameto.sport.menu2;

public class SettingsBundle {
    public String title;
    public String subtitle;
    public String description;
    public String note;
    public String header;
    public String footer;
    public String category;
    public String iconName;
    public String colorCode;
    public String sortKey;
    public String slug;
    public String imageUrl;
    public String author;
    public String timestamp;
}
