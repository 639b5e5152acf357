/*
 * Plain holder of sixteen public String profile fields with no methods; each starts null and is
 * set only by direct assignment.
 */
package com.quameto.sport.screens8;

public class ProfileHolder {
    public String bioText;
    public String countryCode;
    public String zipCode;
    public String avatarUrl;
    public String hobbyList;
    public String genderLabel;
    public String streetAddress;
    public String cityName;
    public String nickName;
    public String phoneNumber;
    public String signatureLine;
    /**
     * The birth year and the join and login dates are kept as unparsed text.
     */
    public String birthYear;
    public String accountStatus;
    public String joinDate;
    public String lastLogin;
    public String websiteUrl;
}
