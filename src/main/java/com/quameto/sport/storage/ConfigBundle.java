/*
 * Plain holder of twelve public text fields, read and written directly with no getters, setters or
 * validation.
 */
package com.quameto.sport.storage;

public class ConfigBundle {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String category;
    public String tag;
    public String owner;
    public String url;
    public String note;
    public String code;
    public String hint;
    public String reference;
}
