/*
 * Mutable holder for connection, credential and storage settings; it has no methods, so callers
 * set public String fields directly and unset ones stay null.
 */
package com.quameto.sport.screens8;

public class ServerConfig {
    public String apiBaseUrl;
    public String hostName;
    public String authToken;
    public String environmentName;
    public String proxyHost;
    public String userAgent;
    /**
     * Held as text, so no numeric format or range is checked here.
     */
    public String timeoutValue;
    public String region;
    public String bucketName;
    public String secretKey;
    public String accessKey;
    public String retryPolicy;
    /**
     * Also text, with no parsing or port range check.
     */
    public String proxyPort;
    public String certificatePath;
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String eighthSetting;
    public String ninthSetting;
    public String tenthSetting;
    public String eleventhSetting;
    public String twelfthSetting;
    public String thirteenthSetting;
    public String fourteenthSetting;
}
