/*
 * Mutable holder of two public String fields, both null until assigned.
 */
package com.quameto.sport.storage5;

public class UserStrings {
    public String firstName;
    public String lastName;
}
