/*
 * Holds one postal address as five public, mutable string fields with no validation.
 */
package com.quameto.sport.menu;

public class AddressData {

	public String street;

	public String houseNumber;

	public String postalCode;

	public String district;

	public String landmark;

}
