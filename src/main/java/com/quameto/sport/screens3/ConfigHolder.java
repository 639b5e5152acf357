/*
 * Holds seventeen public string fields with no logic of their own, so any code that reads or
 * writes them does so directly and may leave any of them null.
 */
package com.quameto.sport.screens3;

public class ConfigHolder {
    public String accessToken;
    public String apiVersion;
    public String clientSecret;
    public String appId;
    public String refreshToken;
    public String userName;
    public String checksum;
    public String serverUrl;
    public String endpoint;
    public String region;
    public String contentType;
    public String sessionId;
    public String tenantId;
    public String password;
    public String deviceId;
    public String callbackUrl;
    public String locale;
}
