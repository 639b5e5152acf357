/*
 * A plain data holder for one address. Its public String fields carry no logic, so callers read
 * and assign each field directly, and every field starts as null.
 */
package com.quameto.sport.menu2;

public class AddressRecord {
    public String label;
    public String recipient;
    public String street;
    public String line2;
    public String district;
    public String landmark;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String latitude;
    public String longitude;
    public String notes;
    public String line1;
}
