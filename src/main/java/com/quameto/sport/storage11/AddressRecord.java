/*
 * Seven public String fields for an address and phone number; no logic.
 */
package com.quameto.sport.storage11;

public class AddressRecord {
    public String line1;
    public String line2;
    public String townName;
    public String stateName;
    public String zipCode;
    public String countryCode;
    public String phoneNumber;
}
