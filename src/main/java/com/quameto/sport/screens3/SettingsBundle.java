/*
 * Mutable holder of user, session, server and locale settings as public String fields, with no
 * checks, each null until assigned.
 */
package com.quameto.sport.screens3;

public class SettingsBundle {
    public String userName;
    public String userToken;
    public String deviceId;
    public String sessionId;
    public String serverUrl;
    public String apiKey;
    public String appVersion;
    public String buildNumber;
    public String locale;
    public String region;
    public String timeZone;
    public String sportType;
}
