/*
 * Flat holder of thirty-five public String fields with no methods; every field starts null and
 * callers read and write them directly.
 */
package com.quameto.sport.main3;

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
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String note;
    public String comment;
    public String remark;
    public String detail;
    public String tag;
    public String hint;
    public String email;
    public String bio;
    /**
     * birthDate, height and weight are Strings, so any date or measurement is stored as unparsed
     * text that callers must convert themselves.
     */
    public String birthDate;
    public String gender;
    public String postalCode;
    public String height;
    public String weight;
    public String sportPreferences;
    public String favoriteSport;
    public String trainingVolume;
    public String trainingIntensity;
}
