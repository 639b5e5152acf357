/*
 * Mutable data holder made only of public String fields, with no constructor logic, validation or
 * methods. Every field starts as null until a caller assigns it. The numbered text fields, first
 * through fourteenth, sit beside the named ones and are handled in the same way.
 */
package com.quameto.sport.screens10;

public class ProfileRecord {
    public String mediaUrl;
    public String eventLabel;
    public String networkHost;
    public String accountName;
    public String apiKey;
    public String deviceModel;
    public String sessionKey;
    public String outputPath;
    public String rankingLabel;
    public String contactEmail;
    public String userRegion;
    public String profileImage;
    public String authToken;
    public String versionTag;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;

}
