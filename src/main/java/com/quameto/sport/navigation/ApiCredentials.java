/*
 * Holds fifteen public string fields for client, key, signing, storage and callback settings, with
 * no methods; callers set fields directly, and unset ones stay null.
 */
package com.quameto.sport.navigation;

public class ApiCredentials {
    public String clientId;
    public String clientSecret;
    public String accessKey;
    public String secretKey;
    public String projectKey;
    public String signingKey;
    public String licenseKey;
    public String appVersion;
    public String buildFlavor;
    public String keystorePath;
    public String authScope;
    public String certificateAlias;
    public String callbackUrl;
    public String bucketName;
    public String objectPrefix;
}
