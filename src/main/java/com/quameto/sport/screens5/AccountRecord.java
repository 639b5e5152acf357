/*
 * Mutable holder of eight public String fields with no methods, so each field stays null until a
 * caller assigns it.
 */
package com.quameto.sport.screens5;

public class AccountRecord {
    public String accountId;
    public String accountOwner;
    public String accountType;
    public String accountStatus;
    public String accountRegion;
    public String accountCreated;
    public String accountUpdated;
    public String accountNote;
}
