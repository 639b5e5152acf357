/*
 * Plain mutable holder of string fields for connection settings, credentials and contact details;
 * every field is public, starts as null and has no validation.
 */
package com.quameto.sport.storage3;

public class ConfigData { public String host;
    public String port;
    public String userName;
    public String password;
    public String token;
    public String url;
    public String path;
    public String region;
    public String email;
    public String city;
    public String country;
    public String address;
    public String phone;
    public String zipCode;
    public String company;
    public String title;
    public String description;
}
