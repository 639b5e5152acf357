/*
 * Mutable data holder with eight public String fields and no methods; every field is null until a
 * caller assigns it.
 */
package com.quameto.sport.storage6;

public class AccountRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
