/*
 * Groups eleven card attributes as public strings with no validation, so expiry, limit and number
 * stay unparsed text.
 */
package com.quameto.sport.screens6;

public class CardRecord {
    public String cardNumber;
    public String cardHolder;
    public String cardExpiry;
    public String cardCvv;
    public String cardBrand;
    public String cardIssuer;
    public String cardBilling;
    public String cardNickname;
    public String cardLimit;
    public String cardCurrency;
    public String cardStatus;
}
