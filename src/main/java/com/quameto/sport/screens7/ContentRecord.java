/*
 * Mutable record of eighteen public String fields describing one content item, with no methods or
 * validation; every field starts null.
 */
package com.quameto.sport.screens7;

public class ContentRecord {
    public String category;
    public String tag;
    public String title;
    public String version;
    public String subtitle;
    public String author;
    /**
     * Dates and checksums are plain Strings here, so no format is checked or parsed.
     */
    public String lastUpdated;
    public String summary;
    public String source;
    public String iconUrl;
    public String language;
    public String thumbnailUrl;
    public String url;
    public String checksum;
    public String keywords;
    public String description;
    public String publisher;
    public String license;
}
