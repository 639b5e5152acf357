/*
 * Fourteen public String fields with no methods; even publishedDate and imageUrl are plain
 * strings, so nothing parses or validates them and each starts null.
 */
package com.quameto.sport.menu;

public class RecordData {

    public String title;
    public String subtitle;
    public String description;
    public String category;
    public String tags;
    public String author;
    public String publishedDate;
    public String imageUrl;
    public String link;
    public String code;
    public String status;
    public String version;
    public String location;
    public String notes;
}
