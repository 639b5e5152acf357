/*
 * Holds three public String fields with no methods; each starts null.
 */
package com.quameto.sport.screens5;

public class ProfileRecord {
    public String profileName;
    public String profileEmail;
    public String profileAvatar;
}
