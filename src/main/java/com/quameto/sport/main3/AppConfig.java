/*
 * Gathers ten public string fields that callers read and write directly. There is no constructor,
 * getter or validation, so any field not yet set is null.
 */
package com.quameto.sport.main3;

/**
 * Plain holder of ten public string fields; each stays null until assigned.
 */
public class AppConfig {
    public String clientSecret;
    public String signingKey;
    public String accessToken;
    public String endpointUrl;
    public String clientId;
    public String region;
    public String secretKey;
    public String refreshToken;
    public String bucketName;
    public String apiHost;
}
