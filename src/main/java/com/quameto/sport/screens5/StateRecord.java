/*
 * Plain holder of fourteen public String fields with no methods, constructors or checks; every
 * field starts null, and any code can read or overwrite it directly.
 */
package com.quameto.sport.screens5;

public class StateRecord {
    public String userLocale;
    public String deviceId;
    public String apiEndpoint;
    public String scopeList;
    public String regionCode;
    public String appVersion;
    public String accountId;
    public String clientSecret;
    public String sessionToken;
    public String callbackUrl;
    public String buildNumber;
    public String timeZoneId;
    public String refreshToken;
    public String platformName;
}
