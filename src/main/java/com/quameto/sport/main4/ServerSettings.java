/*
 * Mutable holder of public string fields for server, database, proxy and certificate settings,
 * with no methods or validation.
 */
package com.quameto.sport.main4;

public class ServerSettings {
    public String serverHost;
    /**
     * Port, timeout and retry values are kept as strings, so callers must parse them.
     */
    public String serverPort;
    public String serverPath;
    public String serverScheme;
    public String dbHost;
    public String dbPort;
    public String dbName;
    public String dbUser;
    public String dbPassword;
    public String sslMode;
    public String timeoutMs;
    public String retryCount;
    public String proxyHost;
    public String proxyPort;
    public String proxyUser;
    public String proxyPassword;
    public String certPath;
    public String keyPath;
    public String authToken;
    public String cipherSuite;
    public String trustStore;
}
