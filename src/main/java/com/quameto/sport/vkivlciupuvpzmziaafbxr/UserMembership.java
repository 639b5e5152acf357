/*
 * Bundles thirteen string values as mutable public fields with no constructor, validation or
 * equals, so two instances holding identical values still compare unequal.
 */
package com.quameto.sport.vkivlciupuvpzmziaafbxr;

/**
 * Plain holder of thirteen public String fields, each null until assigned.
 */
public class UserMembership {
    public String code;
    public String description;
    public String title;
    public String details;
    public String summary;
    public String notes;
    public String remarks;
    public String reference;
    public String label;
    public String tag;
    public String payload;
    public String content;
    public String serial;
}
