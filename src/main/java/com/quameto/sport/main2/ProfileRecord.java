/*
 * Eight public string fields for a profile; even the dates are kept as unparsed text.
 */
package com.quameto.sport.main2;

public class ProfileRecord {

	public String fullName;
	public String avatarUrl;
	public String bio;
	public String createdDate;
	public String updatedDate;
	public String lastLogin;
	public String locale;
	public String timeZone;

}
