/*
 * Plain data holder for account fields: every field is a public String, so callers set and read
 * values directly, and each starts as null.
 */
package com.quameto.sport.screens;

public class AccountDetails {
    public String accountNumber;
    public String accountType;
    public String bankName;
    public String iban;
    public String swiftCode;
    public String routingNumber;
    public String currency;
    public String balanceText;

    public String ownerName;
    public String branchCode;
    public String openedDate;
    public String statusText;

    public AccountDetails() {

    }
}
