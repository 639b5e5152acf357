/*
 * Holds five server address parts as strings; portNumber is text, not a number.
 */
package com.quameto.sport.navigation;

public class ServerSettings {
    public String hostName;
    public String portNumber;
    public String protocolName;
    public String endpointPath;
    public String region;
}
