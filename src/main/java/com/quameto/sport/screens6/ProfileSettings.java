/*
 * Holds fifteen profile fields as public strings with no methods, so contact, location and
 * birthday values stay free-form text and each starts null until assigned.
 */
package com.quameto.sport.screens6;

public class ProfileSettings {
    public String profileName;
    public String profileEmail;
    public String profilePhone;
    public String profileAddress;
    public String profileCity;
    public String profileZip;
    public String profileCountry;
    public String profileBio;
    public String profileWebsite;
    public String profileAvatar;
    public String profileBirthday;
    public String profileGender;
    public String profileLocale;
    public String profileTimezone;
    public String profileNickname;
}
