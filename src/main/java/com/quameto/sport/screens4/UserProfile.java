/*
 * Holds sixteen public string fields of personal and address data with no methods; birth date and
 * postal code are plain text with no format enforced.
 */
package com.quameto.sport.screens4;

public class UserProfile {
    public String firstName;
    public String lastName;
    public String nickname;
    public String email;
    public String phone;
    public String birthDate;
    public String gender;
    public String avatarUrl;
    public String street;
    public String city;
    public String state;
    public String postalCode;
    public String country;
    public String website;
    public String bio;
    public String occupation;
}
