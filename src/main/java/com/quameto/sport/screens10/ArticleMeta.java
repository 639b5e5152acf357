/*
 * Groups thirteen public string fields describing an article's text, images, authorship and
 * rights; each is null until a caller sets it.
 */
package com.quameto.sport.screens10;

public class ArticleMeta {
    public String caption;
    public String body;
    public String footer;
    public String header;
    public String imageUrl;
    public String thumbnail;
    public String quote;
    public String author;
    public String subheading;
    public String edition;
    public String license;
    public String copyright;
    public String subtitle;
}
