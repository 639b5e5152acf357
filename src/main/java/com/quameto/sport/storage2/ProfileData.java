/*
 * Groups five public strings in one mutable object with no methods or checks.
 */
package com.quameto.sport.storage2;

/**
 * Plain holder: every field is public and null until assigned.
 */
public class ProfileData {
    public String token;
    public String code;
    public String region;
    public String address;
    public String label;
}
