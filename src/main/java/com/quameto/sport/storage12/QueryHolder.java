/*
 * Plain holder of ten public String fields with no behaviour; each stays null until a caller
 * assigns it.
 */
package com.quameto.sport.storage12;

public class QueryHolder {
    public String name;
    public String title;
    public String label;
    public String description;
    public String summary;
    public String queryTail;
    public String queryParam;
    public String queryText;
    public String queryHint;
    public String queryLabel;
}
