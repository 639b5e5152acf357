/*
 * Plain holder of ten public String fields; port is kept as a String, so no numeric range or
 * format is enforced here.
 */
package com.quameto.sport.storage9;

public class EndpointConfig {
    public String alias;
    public String host;
    public String port;
    public String path;
    public String scheme;
    public String query;
    public String fragment;
    public String user;
    public String password;
    public String realm;
}
