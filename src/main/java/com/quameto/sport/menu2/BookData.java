/*
 * Holds the descriptive fields of one book as public String fields, with no constructor and no
 * behavior. Every field starts as null until a caller assigns it.
 */
package com.quameto.sport.menu2;

public class BookData {
    public String titleText;
    public String author;
    public String isbn;
    public String publisher;
    public String releaseYear;
    public String bookCategory;
    public String language;
    /**
     * Count, year, rating and price values are all kept as text. Nothing in this class parses or
     * range-checks them.
     */
    public String pageCount;
    public String edition;
    public String genre;
    public String coverUrl;
    public String summary;
    public String fileFormat;
    public String ratingValue;
    public String reviews;
    public String seriesName;
    public String subtitle;
    public String publisherYearPublishing;
    public String country;
    public String category;
    public String region;
    public String tagLine;
    public String sourceUrl;
    public String rating;
    public String format;
    public String price;
}
