/*
 * Four public String fields, no logic; unset fields stay null.
 */
package com.quameto.sport.storage;

public class ArticleDetails {
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
}
