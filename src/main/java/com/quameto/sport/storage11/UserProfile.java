/*
 * Plain holder of user, session, device and endpoint details as public string fields, with nothing
 * here that validates or persists them.
 */
package com.quameto.sport.storage11;

public class UserProfile {
    public String userName;
    public String userEmail;
    public String authToken;
    public String sessionKey;
    public String refreshToken;
    public String timeZone;
    public String locale;
    public String deviceId;
    public String deviceModel;
    public String appVersion;
    public String apiEndpoint;
    public String accessLevel;
}
