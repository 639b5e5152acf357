/*
 * Nineteen public string fields covering a user's names, login data, session, device, network,
 * locale and app build. Nothing is validated or derived, so callers fill and check each field
 * themselves.
 */
package com.quameto.sport.screens10;

public class UserAccount {
    public String alias;
    public String nickname;
    public String surname;
    public String firstName;
    public String middleName;
    public String prefix;
    public String suffix;
    public String userName;
    public String password;
    public String salt;
    public String token;
    public String session;
    public String deviceId;
    public String ipAddress;
    public String locale;
    public String timezone;
    public String platform;
    public String appVersion;
    public String buildNumber;
}
