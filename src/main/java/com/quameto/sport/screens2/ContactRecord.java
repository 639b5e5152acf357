/*
 * Plain holder of eighteen public String fields for a person's names, work details, phone numbers
 * and personal data; birthday is text, not a date.
 */
package com.quameto.sport.screens2;

public class ContactRecord {
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String company;
    public String jobTitle;
    public String department;
    public String manager;
    public String website;
    public String fax;
    public String mobile;
    public String workPhone;
    public String homePhone;
    public String birthday;
    public String gender;
    public String country;
    public String language;
    public String notes;
}
