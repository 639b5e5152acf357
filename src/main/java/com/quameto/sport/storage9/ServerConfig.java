/*
 * Bundles credential, token, key and certificate values as public mutable strings with no methods
 * or checks.
 */
package com.quameto.sport.storage9;

public class ServerConfig {

    public String apiKey;
    public String clientId;
    public String clientSecret;

    public String accessToken;
    public String refreshToken;
    public String sessionId;

    /**
     * Key material is held as text, and this class fixes no encoding for it.
     */
    public String signingKey;
    public String publicKey;
    public String privateKey;

    public String salt;
    public String nonce;
    public String iv;

    public String certificate;
}
