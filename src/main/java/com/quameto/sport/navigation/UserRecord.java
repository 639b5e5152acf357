/*
 * Holds six public String fields and no methods; each is null until a caller assigns it.
 */
package com.quameto.sport.navigation;

public class UserRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
}
