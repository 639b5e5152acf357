/*
 * Holds link parts as separate strings; nothing here joins them together.
 */
package com.quameto.sport.screens6;

public class ConnectionConfig {
    public String linkHost;
    public String linkPort;
    public String linkPath;
    public String linkProtocol;
    public String linkQuery;
}
