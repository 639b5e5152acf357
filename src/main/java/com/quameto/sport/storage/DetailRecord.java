/*
 * Mutable holder of ten public string fields with no methods or validation; any field left unset
 * stays null.
 */
package com.quameto.sport.storage;

public class DetailRecord {
    public String name;

    public String email;

    public String phone;

    public String city;

    public String address;

    public String country;

    public String website;

    public String extra;

    public String comment;

    public String title;
}
