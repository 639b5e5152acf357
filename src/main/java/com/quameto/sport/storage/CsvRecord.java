/*
 * Holds seven public string fields for one record; it has no methods, so any field that is never
 * set stays null.
 */
package com.quameto.sport.storage;

public class CsvRecord {
    public String label;

    public String description;

    public String category;

    public String status;

    public String owner;

    public String location;

    public String notes;
}
