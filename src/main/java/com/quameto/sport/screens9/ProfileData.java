/*
 * Holds seven public String fields; none is parsed or validated, and each starts null.
 */
package com.quameto.sport.screens9;

public class ProfileData {
	public String displayName;
	public String headline;
	public String bio;
	public String location;
	public String websiteUrl;
	public String avatarUrl;
	public String joinDate;
}
