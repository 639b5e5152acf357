/*
 * Plain data holder with thirteen public String fields for profile details; with no constructor or
 * checks, every field is null until assigned.
 */
package com.quameto.sport.storage12;

public class ProfileData {

    public String nickname;
    public String firstName;
    public String lastName;
    public String gender;
    public String birthday;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String language;
    public String avatar;
    public String bio;
    public String website;
}
