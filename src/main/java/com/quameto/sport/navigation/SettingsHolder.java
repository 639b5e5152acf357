/*
 * Seventeen public String fields and no methods, so any code can read or overwrite each one
 * directly. Each field is null until assigned.
 */
package com.quameto.sport.navigation;

public class SettingsHolder {
  public String userName;
  public String displayName;
  public String userEmail;
  public String authToken;
  public String refreshToken;
  public String sessionId;
  public String deviceId;
  public String timezone;
  public String locale;
  public String avatarPath;
  public String profileImage;
  public String lastSync;
  public String notificationToken;
  public String appVersion;
  public String serverUrl;
  public String countryCode;
  public String referralCode;
}
