/*
 * Plain holder of sixteen public String fields for account, contact, address and display text;
 * each starts null and has no checks or logic.
 */
package com.quameto.sport.screens2;

public class AccountRecord {
    public String accountId;
    public String accountName;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String postalCode;
    public String title;
    public String subtitle;
    public String summary;
    public String label;
    public String caption;
    public String description;
    public String note;
    public String footer;
}
