/*
 * Holds sixteen public, mutable String fields and no methods, so callers set and read them
 * directly; each field is null until assigned.
 */
package com.quameto.sport.screens9;

public class ContactRecord {
    public String firstName;
    public String lastName;
    public String phoneNumber;
    public String emailAddress;
    public String streetAddress;
    public String cityName;
    public String regionName;
    public String countryName;
    public String postalCode;
    public String companyName;
    public String jobTitle;
    public String websiteUrl;
    public String birthPlace;
    public String notesText;
    public String avatarUrl;
    public String nickname;
}
