/*
 * Mutable holder of sixteen public String fields with no methods; every field, including those for
 * prices, rates and dates, is plain text and starts as null.
 */
package com.quameto.sport.screens7;

public class ProfileDetails {
    public String cardHolder;
    public String streetLine;
    public String expiryDate;
    public String billingCity;
    public String postalCode;
    public String countryName;
    public String taxRate;
    public String orderId;
    public String shipAddress;
    public String noteText;
    public String stateRegion;
    public String paymentMethod;
    public String itemPrice;
    public String phoneNumber;
    public String discountCode;
    public String itemTitle;
}
