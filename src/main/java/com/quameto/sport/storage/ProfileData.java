/*
 * Plain holder of eighteen public profile string fields, with no methods or checks; each stays
 * null until a caller sets it.
 */
package com.quameto.sport.storage;

public class ProfileData {
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String emailAddress;
    public String phoneNumber;
    public String faxNumber;
    public String websiteUrl;
    public String homeAddress;
    public String cityName;
    public String stateName;
    public String postalCode;
    public String countryName;
    public String birthDate;
    public String jobTitle;
    public String companyName;
    public String departmentName;
    public String notes;
}
