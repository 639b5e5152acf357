/*
 * Plain holder of fifteen public String fields with no logic; each stays null until assigned, and
 * port, timeout and retryCount hold text, not numbers.
 */
package com.quameto.sport.main;

public class ApiParams {
    public String protocol;
    public String timestamp;
    public String footer;
    public String method;
    public String header;
    public String message;
    public String path;
    public String timeout;
    public String retryCount;
    public String host;
    public String query;
    public String body;
    public String port;
    public String code;
    public String status;
}
