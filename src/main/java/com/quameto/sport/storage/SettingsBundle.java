/*
 * Plain holder of six public string settings, each null until set.
 */
package com.quameto.sport.storage;

public class SettingsBundle {
    public String accountName;
    public String accountToken;
    public String serverHost;
    public String serverPort;
    public String primaryKey;
    public String secondaryKey;
}
