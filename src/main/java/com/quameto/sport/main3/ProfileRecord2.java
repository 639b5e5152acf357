/*
 * Holds twelve public String fields of profile and contact data, each null until assigned; there
 * are no methods and no checks.
 */
package com.quameto.sport.main3;

public class ProfileRecord2 {
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String birthDate;
    public String phone;
    public String email;
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String favoriteSport;
    public String teamName;
}
