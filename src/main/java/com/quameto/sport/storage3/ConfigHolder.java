/*
 * Plain mutable holder of fifteen public string fields, with no constructor or methods; each field
 * stays null until a caller assigns it.
 */
package com.quameto.sport.storage3;

public class ConfigHolder {

    public String accessKey;
    public String secretKey;
    public String authorName;
    public String sourceUrl;
    public String apiBaseUrl;
    public String clientSecret;
    public String userToken;
    public String refreshToken;
    public String region;
    public String hostName;
    public String portNumber;
    public String timeZone;
    public String deviceModel;
    public String appVersion;
    public String buildNumber;
}
