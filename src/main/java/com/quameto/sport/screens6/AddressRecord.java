/*
 * Holds three address text fields as public strings, null until set.
 */
package com.quameto.sport.screens6;

public class AddressRecord {
    public String addressLine1;
    public String addressLine2;
    public String addressPostal;
}
