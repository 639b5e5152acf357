package com.quameto.sport.storage7;

/**
 * Carries sixteen public String fields with no methods, validation or defaults, so each stays null
 * until code assigns it directly.
 */
public class SettingsBundle {
    public String apiKey;
    public String baseUrl;
    public String clientId;
    public String sessionKey;
    public String refreshToken;
    public String userEmail;
    public String serverHost;
    public String cookieValue;
    public String deviceSecret;
    public String signingSalt;
    public String packageLabel;
    public String authRealm;
    public String nonceValue;
    public String tokenIssuer;
    public String endpointPath;
    public String sessionId;
}
