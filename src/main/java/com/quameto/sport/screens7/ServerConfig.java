/*
 * Connection and credential settings kept as unvalidated public Strings; even port is text rather
 * than a number.
 */
package com.quameto.sport.screens7;

public class ServerConfig {
    public String host;
    public String port;
    public String endpoint;
    public String apiKey;
    public String secret;
    public String username;
    public String password;
    public String region;
    public String token;
}
