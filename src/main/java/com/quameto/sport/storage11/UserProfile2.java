/*
 * User data as eighteen public String fields: nine name, contact and address fields followed by
 * nine numbered text slots, with no logic or validation.
 */
package com.quameto.sport.storage11;

public class UserProfile2 {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
