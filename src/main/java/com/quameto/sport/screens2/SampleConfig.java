/*
 * Groups string values in one mutable object with no methods. Callers read and write the fields
 * directly, and nothing here validates or copies them.
 */
package com.quameto.sport.screens2;

/**
 * Fourteen public string fields, each null until assigned.
 */
public class SampleConfig {
    public String token;
    public String requestId;
    public String signature;
    public String headerAuth;
    public String timestamp;
    public String nonce;
    public String channel;
    public String deviceType;
    public String baseUrl;
    public String version;
    public String endpoint;
    public String appName;
    public String build;
    public String partnerId;
}
