/*
 * Holds sixteen public string profile fields and no methods, so callers read and write them
 * directly; each field is null until some caller assigns it.
 */
package com.quameto.sport.storage8;

public class ProfileRecord3 {
    public String titleText;
    public String subtitleText;
    public String homeAddress;
    public String birthDate;
    public String referralCode;
    public String nickname;
    public String genderCode;
    public String phoneNumber;
    public String emailAddress;
    public String remark;
    public String bioText;
    public String websiteUrl;
    public String coverUrl;
    public String locale;
    public String timeZone;
    public String footerText;
}
