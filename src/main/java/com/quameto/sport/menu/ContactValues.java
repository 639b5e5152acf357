/*
 * Groups contact, address, time and text fields as public Strings; each starts null.
 */
package com.quameto.sport.menu;

public class ContactValues {
    public String ownerName;
    public String phoneNumber;
    public String emailAddress;
    public String thumbUrl;
    public String countryName;
    public String cityName;
    public String postalCode;
    public String streetAddress;
    /**
     * Times stay unparsed text.
     */
    public String startTime;
    public String endTime;
    public String headerText;
    public String bodyText;
}
