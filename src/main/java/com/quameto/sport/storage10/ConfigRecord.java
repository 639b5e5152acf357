/*
 * Plain mutable holder of ten public String fields for contact and address details, with no
 * methods or validation.
 */
package com.quameto.sport.storage10;

public class ConfigRecord {
    public String userName;
    public String emailAddress;
    public String phoneNumber;
    public String companyName;
    public String departmentName;
    public String jobTitle;
    public String streetLine;
    public String cityName;
    public String postalCode;
    public String countryCode;
}
