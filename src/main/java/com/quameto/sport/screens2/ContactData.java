/*
 * Holds twenty-one public String contact fields with no methods or checks, so each starts null and
 * callers read and write them directly.
 */
package com.quameto.sport.screens2;

public class ContactData {

    public String firstName;
    public String lastName;
    public String middleName;
    public String nickName;
    public String phoneNumber;
    public String contactEmail;
    public String streetAddress;
    public String cityName;
    public String countryCode;
    public String postalCode;
    public String jobTitle;
    public String companyName;
    public String websiteUrl;
    public String birthPlace;
    public String nationality;
    public String referralCode;
    public String bioText;
    public String avatarUrl;
    public String hobbyList;
    /**
     * Nothing here builds this from streetAddress, cityName or postalCode.
     */
    public String fullAddress;
    public String extraInfo;
}
