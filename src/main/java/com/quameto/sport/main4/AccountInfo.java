/*
 * Plain data holder with six public string fields describing an account and no behavior.
 */
package com.quameto.sport.main4;

public class AccountInfo {
    public String accountId;
    public String accountEmail;
    public String accountToken;
    public String accountRegion;
    public String accountStatus;
    public String accountCreated;
}
