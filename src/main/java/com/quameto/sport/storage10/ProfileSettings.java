/*
 * Mutable profile record of nineteen public String fields with no constructor or methods; every
 * value, including dates and codes, is stored exactly as assigned.
 */
package com.quameto.sport.storage10;

/**
 * All-String model for ProfileSettings.
 */
public class ProfileSettings {
    public String displayName;
    public String emailAddress;
    public String phoneNumber;
    public String homeAddress;
    public String avatarUrl;
    public String countryCode;
    public String timeZone;
    public String language;
    /**
     * Dates are plain text, so no format is enforced.
     */
    public String birthDate;
    public String gender;
    public String bioText;
    public String websiteUrl;
    public String occupation;
    public String nickname;
    public String signature;
    public String hobbies;
    public String joinDate;
    public String postalCode;
    public String cityName;
}
