/*
 * Mutable profile of fourteen public string fields; none has an initializer, so each starts as
 * Java's default null.
 */
package com.quameto.sport.storage5;

public class UserProfile {
    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String zipCode;
    public String country;
    public String website;
    public String notes;
    public String avatar;
    public String createdBy;
    public String updatedBy;
    public String status;
}
