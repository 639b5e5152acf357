/*
 * Flat holder of profile and address text fields, all public Strings with no logic, so callers
 * read and write them directly and each starts as null.
 */
package com.quameto.sport.screens;

public class UserProfile {
    public String nickname;
    public String alias;
    public String birthplace;
    public String bio;
    public String avatarUrl;
    public String websiteUrl;
    public String phoneNumber;
    public String emailAddress;
    public String country;
    public String region;
    public String city;
    public String street;
    public String postalCode;

    public UserProfile() {}
}
