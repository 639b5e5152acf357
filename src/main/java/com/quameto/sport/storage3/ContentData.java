/*
 * Mutable record of string fields describing a piece of content and its file metadata, with
 * timestamps kept as text; each field defaults to null.
 */
package com.quameto.sport.storage3;

public class ContentData { public String createdAt;
    public String updatedAt;
    public String fileName;
    public String mimeType;
    public String body;
    public String summary;
    public String headline;
    public String slug;
    public String thumbnail;
    public String author;
    public String source;
    public String link;
    public String excerpt;
    public String subtitle;
    public String caption;
}
