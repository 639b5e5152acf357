package com.quameto.sport.storage7;

/**
 * Groups eight public String fields, all null until assigned; even the two port fields are kept as
 * text, not numbers.
 */
public class ServerFields {
    public String primaryHost;
    public String backupHost;
    public String hostPort;
    public String protocolName;
    public String proxyHost;
    public String proxyPort;
    public String certificateName;
    public String sslMode;
}
