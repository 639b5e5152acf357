/*
 * Offers eight numbered fields and eight named text slots and no methods, so two instances count
 * as equal only when they are the same object.
 */
package com.quameto.sport.storage6;

/**
 * Sixteen mutable public strings. Every field defaults to null.
 */
public class SettingsRecord2 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String note;
    public String extra;
}
