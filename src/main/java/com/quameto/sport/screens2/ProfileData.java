package com.quameto.sport.screens2;

/**
 * Plain holder of fourteen public strings; each starts null and nothing checks the values callers
 * set.
 */
public class ProfileData {

    public String userName;
    public String displayName;
    public String avatarUrl;
    public String bioText;
    public String labelText;
    public String colorHex;
    public String themeName;
    public String localeTag;
    public String tokenValue;
    public String sessionId;
    public String deviceModel;
    public String apiVersion;
    public String buildNumber;
    public String regionCode;
}
