/*
 * Bag of public string fields with no behaviour. Callers set and read the fields directly, in any
 * order, and a field nobody assigned stays null.
 */
package com.quameto.sport.screens;

public class ConfigHolder {
    public String token;
    public String region;
    public String userId;
    public String sessionId;
    public String endpoint;
    public String version;
    public String locale;
    public String clientId;
    public String secret;
    public String scope;
    public String label;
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
}
