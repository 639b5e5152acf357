/*
 * Holds six public String fields and no logic; unassigned fields stay null.
 */
package com.quameto.sport.screens10;

public class ContactDetails {

    public ContactDetails(){
    }
    public String contactOne;
    public String contactTwo;
    public String contactThree;
    public String contactFour;
    public String contactFive;
    public String contactSix;
}
