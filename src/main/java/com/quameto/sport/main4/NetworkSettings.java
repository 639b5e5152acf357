package com.quameto.sport.main4;

/**
 * Network-related settings
 */
public class NetworkSettings {
    /** Proxy server host */
    public String proxyHost;
    /** Proxy server port */
    public String proxyPort;
    /** DNS server address */
    public String dnsServer;
    /** Wi-Fi only mode */
    public String wifiOnly;
    /** Network timeout */
    public String timeoutSeconds;
    /** Custom user agent string */
    public String userAgent;
    public String token;
    public String secret;
    public String salt;
    public String apiKey;
    public String endpoint;
    public String host;
}
