/*
 * Plain holder of sixteen public String fields with no methods; every field starts null until
 * assigned.
 */
package com.quameto.sport.screens3;

public class ConfigData {
    public String charset;
    /**
     * This is a String, like port and retryCount, and nothing here parses or range-checks it.
     */
    public String timeoutMillis;
    public String logLevel;
    public String cacheDir;
    public String tempDir;
    public String locale;
    public String protocol;
    public String host;
    public String port;
    public String path;
    public String username;
    public String password;
    public String database;
    public String retryCount;
    public String proxyHost;
    public String proxyPort;
}
