/*
 * Groups one contact's name, phone, email, role and note as plain mutable strings.
 */
package com.quameto.sport.menu;

public class Contact {

	public String contactName;

	public String contactPhone;

	public String contactEmail;

	public String contactRole;

	public String contactNote;

}
