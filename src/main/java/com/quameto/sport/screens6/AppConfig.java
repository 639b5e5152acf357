/*
 * Declares nineteen public, mutable String fields with no methods, defaults or validation, so each
 * field is null until a caller assigns it and any code holding the instance can overwrite it.
 */
package com.quameto.sport.screens6;

public class AppConfig {
    public String secondaryKey;
    public String countryCode;
    public String refreshToken;
    public String languageCode;
    public String apiToken;
    public String databaseName;
    public String cacheDirName;
    public String tableName;
    public String sessionId;
    public String appVersion;
    public String fileName;
    public String referrerCode;
    public String timeZoneId;
    public String serverUrl;
    public String userEmail;
    public String buildFlavor;
    public String primaryKey;
    public String deviceId;
    public String userName;
}
