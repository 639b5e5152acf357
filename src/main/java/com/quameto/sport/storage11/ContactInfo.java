/*
 * Holds three public String fields and no logic.
 */
package com.quameto.sport.storage11;

public class ContactInfo {
    public String name;
    public String address;
    public String notes;
}
