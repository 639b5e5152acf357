package com.quameto.sport.menu2;

public class ProfileData {
    public String firstName;
    public String lastName;
    public String nickname;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String postalCode;
    public String country;
    public String birthDate;
}
