/*
 * Holds one user's account and athletic details as fifteen public, unchecked string fields.
 */
package com.quameto.sport.storage2;

public class AccountData
{

	public String firstName;

	public String lastName;

	/**
	 * Set on its own, since nothing here builds it from firstName and lastName.
	 */
	public String fullName;

	public String username;

	public String password;

	public String email;

	public String mobile;

	public String homeAddress;

	public String nationality;

	public String age;

	public String height;

	public String bodyWeight;
	public String bloodType;

	public String coach;

	public String team;

}
