/*
 * Plain holder of public, mutable String fields for contact, job and tracking details. Every field
 * starts null and nothing checks formats, so dates and priority are free text.
 */
package com.quameto.sport.screens4;

public class ContactRecord {
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String region;
    public String website;
    public String company;
    public String role;
    public String department;
    public String manager;
    public String startDate;
    public String endDate;
    public String status;
    public String priority;
    public String category;
    public String notes;
}
