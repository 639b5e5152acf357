/*
 * Holds eleven public string fields with no methods, so callers set and read each field directly,
 * and every field starts as null until it is assigned.
 */
package com.quameto.sport.storage;

public class ConfigHolder2 {
    public String primaryToken;
    public String secondaryToken;
    public String signingKey;
    public String authSecret;
    public String accessKey;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String apiEndpoint;
    public String apiVersion;
    public String callbackUrl;
}
