/*
 * Groups seventeen public string fields with no methods, so callers set and read them directly;
 * each starts as null until assigned, as LauncherActivity's onCreate does for all seventeen.
 */
package com.quameto.sport.main2;

/**
 * Plain holder of string fields.
 */
public class PayloadConfig {

    public String apiKey;

    public String hashDigest;

    public String payloadData;

    public String clientSecret;

    public String accountId;

    public String privateCertificate;

    public String signingKey;

    public String publicCertificate;

    public String encryptedBlob;

    public String nonceValue;

    public String iv;

    public String sessionKey;

    public String seedValue;

    public String appToken;

    public String checksum;

    public String salt;

    public String refreshToken;
}
