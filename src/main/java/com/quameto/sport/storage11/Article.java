/*
 * Plain holder of four public text fields describing one article, with no behavior.
 */
package com.quameto.sport.storage11;

public class Article {
    public String category;
    public String title;
    public String subtitle;
    public String description;
}
