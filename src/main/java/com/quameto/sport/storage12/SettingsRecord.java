/*
 * Plain holder of sixteen public String fields describing an item; rating, price and version are
 * kept as text, and each field defaults to null.
 */
package com.quameto.sport.storage12;

public class SettingsRecord {

    public String title;
    public String summary;
    public String description;
    public String category;
    public String tags;
    public String status;
    public String date;
    public String url;
    public String thumbnail;
    public String author;
    public String owner;
    public String source;
    public String region;
    public String rating;
    public String price;
    public String version;

}
