/*
 * Holds eighteen public String fields with no methods or checks; each starts null and any caller
 * can read or overwrite it directly.
 */
package com.quameto.sport.storage7;

public class ContactFields {
    public String nickname;
    public String streamName;
    public String channelName;
    public String regionCode;
    public String languageTag;
    public String countryCode;
    public String zoneName;
    public String addressLine;
    public String cityName;
    public String postalCode;
    public String phoneNumber;
    public String emailAddress;
    public String websiteUrl;
    public String contactName;
    public String departmentName;
    public String jobTitle;
    public String companyName;
    public String departmentCode;
}
