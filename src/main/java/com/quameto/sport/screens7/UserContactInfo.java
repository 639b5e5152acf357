package com.quameto.sport.screens7;

/**
 * Contact information for the user
 */
public class UserContactInfo {
    /** Phone number */
    public String phone;
    /** Personal website URL */
    public String website;
    /** Fax number, if available */
    public String fax;
    /** Primary email address */
    public String email;
    public String content;
    public String title;
    public String details;
    public String notes;
}
