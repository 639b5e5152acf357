/*
 * Plain holder of seven public string fields for a user's identity, tokens and device; each starts
 * null.
 */
package com.quameto.sport.navigation;

public class ProfileSettings {
    public String userId;
    public String displayName;
    public String refreshToken;
    public String sessionToken;
    public String apiToken;
    public String accountEmail;
    public String deviceId;
}
