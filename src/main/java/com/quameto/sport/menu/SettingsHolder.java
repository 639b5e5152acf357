package com.quameto.sport.menu;

/**
 * Settings holder with no validation; all fields are strings, so a caller must parse timeout
 * itself.
 */
public class SettingsHolder {

    public String apiKey;
    public String apiSecret;
    public String timeout;
    public String serverUrl;
    public String username;
    public String password;
    public String token;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String region;
    public String language;
    public String theme;
    public String locale;
    public String sessionId;
    public String deviceId;
}
