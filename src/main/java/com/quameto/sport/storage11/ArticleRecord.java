/*
 * Plain mutable record of one article's text, links, file details, authorship and state; every
 * field is a public String that starts null.
 */
package com.quameto.sport.storage11;

public class ArticleRecord {
    public String title;
    public String body;

    public String tag;

    public String thumbnailUrl;

    public String contentUrl;

    public String version;
    public String revision;
    public String fileName;
    public String filePath;
    public String mimeType;
    /**
     * Timestamps stay as text; nothing here parses or checks their format.
     */
    public String createdAt;
    public String updatedAt;

    public String publisher;
    public String authorName;
    public String authorId;
    public String category;

    public String language;
    public String status;
    public String summary;
}
