/*
 * Holds one person's contact and descriptive details as public String fields, with no constructor
 * or behavior. Every field stays null until assigned.
 */
package com.quameto.sport.menu2;

public class ProfileData {
    public String firstName;
    public String lastName;
    public String nickname;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String postalCode;
    public String country;
    /**
     * The birth date is kept as plain text; nothing here parses or validates its format.
     */
    public String birthDate;
    public String tag;
    public String title;
    public String description;
    public String summary;
    public String details;
    public String notes;
    public String content;
    public String body;
    public String caption;
    public String extra;
}
