package com.quameto.sport.storage2;

/**
 * Holds profile fields as public strings; birthday and timezone are text too, and every field
 * starts null until assigned.
 */
public class ProfileData2
{

	public String name;

	public String email;

	public String phone;

	public String address;

	public String city;

	public String country;

	public String zipCode;

	public String avatarUrl;

	public String bio;

	public String nickname;

	public String gender;

	public String birthday;

	public String website;

	public String company;

	public String title;

	public String department;

	public String hobby;

	public String language;

	public String timezone;

}
