/*
 * Sixteen public string fields for settings; ports and the sync interval are stored as text too,
 * so any caller must parse and range-check them itself.
 */
package com.quameto.sport.main2;

public class SettingsRecord {

	public String primaryKey;
	public String secondaryKey;
	public String username;
	public String serverHost;
	public String serverPort;
	public String proxyHost;
	public String proxyPort;
	public String passwordHint;
	public String apiVersion;
	public String region;
	public String language;
	public String theme;
	public String logLevel;
	public String cachePath;
	public String syncInterval;
	public String backupPath;

}
