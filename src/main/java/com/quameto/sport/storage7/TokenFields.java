package com.quameto.sport.storage7;

/**
 * Eight public String fields with no logic; tokenExpiry is also a String, so any time comparison
 * needs parsing first.
 */
public class TokenFields {
    public String accessKey;
    public String refreshKey;
    public String idToken;
    public String tokenExpiry;
    public String tokenScope;
    public String tokenType;
    public String authCode;
    public String sessionToken;
}
