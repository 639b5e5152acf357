package com.quameto.sport.storage3;

/**
 * Public mutable strings with no validation; every field starts null until assigned.
 */
public class SecretConfig {

    public String clientId;

    public String clientSecret;

    public String authCode;

    public String refreshToken;

    public String tokenType;

    public String tokenScope;

    public String tokenIssuer;

    public String tokenAudience;

    public String tokenSubject;

    public String tokenNonce;

    public String tokenExpiry;
}
