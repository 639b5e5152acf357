/*
 * Plain mutable holder of twelve public string fields for contact details, with no methods or
 * validation; unset fields stay null.
 */
package com.quameto.sport.main2;

public class ContactRecord {

	public String phoneNumber;
	public String emailAddress;
	public String websiteUrl;
	public String streetAddress;
	public String cityName;
	public String postalCode;
	public String countryCode;
	public String companyName;
	public String authorName;
	public String nickname;
	public String middleName;
	public String birthPlace;

}
