package com.quameto.sport.menu3;

/**
 * Public String fields for credential-style values, set directly by the activity's onCreate.
 */
public class CredentialHolder {
    public String apiKey;
    public String clientSecret;
    public String sessionId;
    public String signingKey;
    public String cookieValue;
    public String authToken;
    public String accessCode;
    public String refreshToken;
}
