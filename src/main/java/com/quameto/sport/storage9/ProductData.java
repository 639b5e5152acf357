/*
 * Mutable holder of sixteen public string fields with no logic; numeric-looking values such as
 * rating and reviewCount are also kept as text.
 */
package com.quameto.sport.storage9;

public class ProductData {
    public String format;
    public String rating;
    public String coverUrl;
    public String language;
    public String series;
    public String reviewCount;
    public String summary;
    public String genre;
    public String volume;
    public String notes;
    public String tagline;
    public String edition;
    public String isbn;
    public String releaseDate;
    public String author;
    public String publisher;
}
