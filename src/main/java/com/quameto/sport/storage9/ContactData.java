/*
 * Mutable holder of three public strings; each stays null until assigned.
 */
package com.quameto.sport.storage9;

public class ContactData {
    public String label;
    public String value;
    public String code;
}
