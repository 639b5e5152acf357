/*
 * Holds twenty-two public string fields for client credentials, token attributes and assorted
 * values, with no methods or checks, so each stays null until a caller assigns it.
 */
package com.quameto.sport.storage3;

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

    /**
     * The expiry is kept as a string, so no time format or range is checked.
     */
    public String tokenExpiry;
    public String primaryValue;
    public String secret;
    public String shortValue;
    public String token;
    public String code;
    public String key;
    public String payload;
    public String keyData;
    public String extraData;
    public String signature;
    public String nonce;
}
