/*
 * Groups eighteen public string settings, from scheme, host, port and path to credentials and
 * session ids; the port is text and nothing here checks or combines them.
 */
package com.quameto.sport.screens4;

public class SportConfig {
    public String scheme;
    public String host;
    public String port;
    public String path;
    public String query;
    public String realm;
    public String token;
    public String username;
    public String password;
    public String region;
    public String locale;
    public String timezone;
    public String version;
    public String platform;
    public String channel;
    public String buildTag;
    public String deviceId;
    public String sessionId;
}
