/*
 * Mutable holder for seven public article text fields, each null until a caller sets it.
 */
package com.quameto.sport.storage5;

public class ArticleRecord {

    public String label = null;

    public String title = null;

    public String subtitle = null;

    public String author = null;

    public String summary = null;

    public String tag = null;

    public String note = null;
}
