/*
 * Mutable holder for one content entry; each field is a public String left null until assigned.
 */
package com.quameto.sport.screens8;

public class ContentItem {
    public String category;
    public String title;
    public String body;
    public String imageUrl;
    public String description;
    public String author;
    public String titleText;
    public String bodyText;
    public String summary;
    public String caption;
    public String footer;
}
