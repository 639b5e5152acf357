/*
 * Mutable record of a contact's name, code, phone, email, postal address, website and fax as
 * twelve public strings that start out null.
 */
package com.quameto.sport.screens10;

public class ContactCard {
    public String name;
    public String code;
    public String label;
    public String phone;
    public String email;
    public String address;
    public String city;
    public String region;
    public String country;
    public String zipCode;
    public String website;
    public String fax;
}
