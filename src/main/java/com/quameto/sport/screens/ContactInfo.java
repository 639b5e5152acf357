/*
 * Mutable value holder whose public String fields are read and written directly by callers; the
 * no-argument constructor sets nothing, so each field stays null until assigned.
 */
package com.quameto.sport.screens;

public class ContactInfo {
    public String recipientName;

    public String streetAddress;
    public String aptOrUnit;
    public String city;
    public String state;
    public String postalCode;
    public String countryCode;

    public String phoneNumber;
    public String modelNumber;
    public String manufacturerCode;
    public String brandName;
    public String serialNumber;
    public String colorName;
    public String releaseNotes;
    public String hardwareRevision;
    public String firmwareVersion;

    public ContactInfo() {
    }
}
