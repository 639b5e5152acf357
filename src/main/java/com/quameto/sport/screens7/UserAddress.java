package com.quameto.sport.screens7;

/**
 * Postal address information
 */
public class UserAddress {
    /** Primary street line */
    public String street;
    /** Additional address line */
    public String addressLine2;
    /** Building number or name */
    public String buildingNumber;
    /** City name */
    public String city;
    /** District or neighborhood */
    public String district;
    /** State or province */
    public String state;
    /** Region description */
    public String region;
    /** Postal code */
    public String postalCode;
    /** Country name */
    public String country;
    public String line1;
    public String line2;
    public String line3;
    public String line4;
    public String line5;
    public String line6;
    public String line7;
    public String line8;
    public String line9;
}
