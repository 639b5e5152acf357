package com.quameto.sport.main3;

/**
 * Plain data holder; any field may be null, nothing here enforces content.
 */
public class ProfileRecord {
    public String nickname;
    public String firstName;
    public String middleName;
    public String lastName;
    public String avatarUrl;
    public String biography;
    public String homepage;
    public String locale;
    public String timezone;
    public String themeName;
    public String languageTag;
    public String sessionTag;
}
