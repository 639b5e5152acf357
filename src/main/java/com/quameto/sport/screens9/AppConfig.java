/*
 * Serves only as a mutable record: callers write and read its public fields directly, and nothing
 * here checks, copies or links one field to another.
 */
package com.quameto.sport.screens9;

/**
 * Plain holder of twenty-nine public string fields with no constructor; every field starts null.
 */
public class AppConfig {
    public String value4;
    public String value5;
    public String value2;
    public String value3;
    public String value1;
    public String configValue1;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
    public String configValue7;
    public String configValue8;
    public String configValue9;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;
    public String configValue19;
    /**
     * These five fields are ordinary public strings like the ones above, with no access control or
     * validation in this class.
     */
    public String apiKey;
    public String clientId;
    public String accessToken;
    public String privateKey;
    public String endpoint;
}
