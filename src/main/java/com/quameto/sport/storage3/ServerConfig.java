/*
 * Groups seven server settings as public strings, including the port, with no parsing or
 * validation.
 */
package com.quameto.sport.storage3;

public class ServerConfig {

    public String serverHost;

    public String serverPort;

    public String serverProtocol;

    public String serverPath;

    public String serverName;

    public String serverRegion;

    public String serverCertificate;
}
