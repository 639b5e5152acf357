/*
 * Mutable holder for a user's session credentials, contact and address details and free-text
 * notes, all public String fields that start null and carry no checks.
 */
package com.quameto.sport.storage11;

public class UserProfile3 {
    public String sessionId;
    public String token;
    public String userName;
    public String email;
    public String avatarUrl;
    public String birthDate;
    public String phone;
    public String gender;
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String bio;
    public String nickname;
    public String code;
    public String summary;
    public String description;
    public String details;
    public String notes;
}
