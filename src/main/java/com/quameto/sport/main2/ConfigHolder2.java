/*
 * Holds twenty-six public String fields with no methods or validation, so any code holding a
 * reference reads or overwrites each value directly and nothing is derived here.
 */
package com.quameto.sport.main2;

public class ConfigHolder2 {
    /**
     * Each field starts as null until some caller assigns it, so readers must handle null.
     */
    public String primaryToken;
    public String secondaryToken;
    public String signingKey;
    public String encryptionKey;
    public String sessionId;
    public String accountName;
    public String userEmail;
    public String serverUrl;
    public String callbackUrl;
    public String buildVersion;
    public String regionCode;
    public String deviceModel;
    public String appLabel;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
}
