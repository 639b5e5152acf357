/*
 * Mutable holder of fifteen public String fields with no checks; every field is null until a
 * caller assigns it.
 */
package com.quameto.sport.storage5;

public class ProfileStrings {
    public String email;
    public String phone;
    public String address;
    public String city;
    /**
     * Kept as text, so leading zeros are preserved.
     */
    public String zipCode;
    public String country;
    public String website;
    public String avatar;
    public String bio;
    public String nickname;
    public String birthday;
    public String gender;
    public String height;
    public String weight;
    public String occupation;
}
