/*
 * Holds a person's profile as thirty-seven public string fields, starting with identity and
 * contact details, then work and preference fields, then many generic text slots such as label,
 * note and memo.
 */
package com.quameto.sport.storage2;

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

	public String subtitle;

	public String summary;

	public String details;

	public String label;

	public String caption;

	public String note;

	public String tag;

	public String code;

	/**
	 * Like every other field here, token and key are public and stored as plain, unencoded
	 * strings.
	 */
	public String token;

	public String key;

	public String reference;

	public String hint;

	public String footer;

	public String header;

	public String comment;

	public String remark;

	public String extra;

	public String memo;

}
