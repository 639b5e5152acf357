/*
 * Plain holder for profile text fields, all public, mutable and unvalidated.
 */
package com.quameto.sport.storage9;

public class ProfileData {
    public String title;
    public String summary;
    public String description;
    public String author;
    public String owner;
    public String status;
    public String category;
    public String tags;
    /**
     * Timestamps stay plain strings with no enforced format.
     */
    public String createdAt;
    public String updatedAt;
}
