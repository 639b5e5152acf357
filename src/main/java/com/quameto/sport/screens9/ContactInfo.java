/*
 * Holds ten public String fields with no constructor or validation, so unset fields stay null.
 */
package com.quameto.sport.screens9;

public class ContactInfo {
	public String emailAddress;
	public String nameText;
	public String phoneNumber;
	public String cityName;
	public String postalCode;
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
}
