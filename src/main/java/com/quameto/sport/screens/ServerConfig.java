/*
 * Holds nine public string fields for an endpoint, client credentials, tokens and signing values;
 * no methods.
 */
package com.quameto.sport.screens;

public class ServerConfig {
    public String endpointUrl;
    public String clientId;
    public String apiKey;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String salt;
    public String nonce;
    public String payload;
}
