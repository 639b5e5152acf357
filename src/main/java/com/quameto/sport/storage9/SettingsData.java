/*
 * Mutable holder of eight public strings for name, contact and postal address; no validation.
 */
package com.quameto.sport.storage9;

public class SettingsData {
    public String firstName;
    public String lastName;
    public String emailAddress;
    public String phoneNumber;
    public String streetAddress;
    public String city;
    public String postalCode;
    public String country;
}
