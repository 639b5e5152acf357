/*
 * Plain holder of seven public string fields for a user profile, with no logic.
 */
package com.quameto.sport.main4;

public class ProfileData {
    public String displayName;
    public String emailAddress;
    public String avatarUrl;
    public String phoneNumber;
    public String location;
    public String bio;
    public String website;
}
