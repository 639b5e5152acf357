/*
 * Holds basic profile fields as public Strings, unset until assigned.
 */
package com.quameto.sport.menu2;

public class ProfileInfo {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String city;
}
