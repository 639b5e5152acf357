package com.quameto.sport.screens;

/**
 * Plain holder of string fields with no logic; every field starts null until assigned.
 */
public class ConfigHolder {
    public String token;
    public String region;
    public String userId;
    public String sessionId;
    public String endpoint;
    public String version;
    public String locale;
    public String clientId;
    public String secret;
    public String scope;
    public String label;
}
