/*
 * Holds eight public string fields and no behavior; each starts null and callers read or write
 * them directly.
 */
package com.quameto.sport.menu3;

public class AccountCredentials {

    public String accountFieldOne;
    public String accountFieldTwo;
    public String accountFieldThree;
    public String accountFieldFour;
    public String accountFieldFive;
    public String accountFieldSix;
    public String accountFieldSeven;
    public String accountFieldEight;
}
