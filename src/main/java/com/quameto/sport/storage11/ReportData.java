/*
 * Report data as eleven public String fields, including links and a version, with no logic.
 */
package com.quameto.sport.storage11;

public class ReportData {
    public String headline;
    public String body;
    public String author;
    public String category;
    public String date;
    public String imageUrl;
    public String url;
    public String tags;
    public String source;
    public String version;
    public String status;
}
