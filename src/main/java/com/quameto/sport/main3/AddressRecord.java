/*
 * Plain mutable holder of twelve public String fields with no methods; every field starts as null
 * and callers assign them directly.
 */
package com.quameto.sport.main3;

public class AddressRecord {
    public String titleText;
    public String streetName;
    public String cityName;
    public String stateName;
    public String zoneId;
    public String postalCode;
    public String countryCode;
    public String phoneNumber;
    public String emailAddress;
    public String addressLine;
    public String userKey;
    public String lastSeen;
}
