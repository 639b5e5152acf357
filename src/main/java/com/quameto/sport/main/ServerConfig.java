/*
 * Plain holder of seventeen public String fields with no methods, constructor or validation; every
 * field starts null and stays so until a caller assigns it directly.
 */
package com.quameto.sport.main;

public class ServerConfig {
    public String label;
    public String region;
    public String clientId;
    public String secret;
    public String version;
    public String locale;
    public String password;
    public String userName;
    public String token;
    public String apiKey;
    public String endpoint;
    public String sessionId;
    public String signature;
    public String baseUrl;
    public String comment;
    public String nonce;
    public String checksum;
}
