/*
 * Splits an address into host, port, protocol, path, query and fragment strings; the port is held
 * as text, not a number.
 */
package com.quameto.sport.screens10;

public class ServerAddress {
    public String hostName;
    public String port;
    public String protocol;
    public String path;
    public String query;
    public String fragment;
}
