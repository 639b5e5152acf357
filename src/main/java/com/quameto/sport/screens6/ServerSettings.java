/*
 * Holds seventeen server settings as public strings with no methods or defaults; port and limit
 * are text rather than numbers, so nothing here parses or range-checks them.
 */
package com.quameto.sport.screens6;

public class ServerSettings {
    public String serverHost;
    public String serverRegion;
    public String serverCluster;
    public String serverMirror;
    public String serverAlias;
    public String serverBackup;
    public String serverCert;
    public String serverZone;
    public String serverPool;
    public String serverLimit;
    public String serverQueue;
    public String serverVersion;
    public String serverLabel;
    public String serverPort;
    public String serverProxy;
    public String serverEndpoint;
    public String serverSecret;
}
