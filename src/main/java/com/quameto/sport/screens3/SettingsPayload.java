/*
 * Carries fourteen public String fields and no logic; the constructor does nothing, so every field
 * starts null.
 */
package com.quameto.sport.screens3;

public class SettingsPayload {
public SettingsPayload() {

}
public String themeName;
public String fontSize;
public String language;
public String syncInterval;
/**
 * This is text, not a boolean, and this class never interprets it.
 */
public String autoBackup;
public String backupPath;
public String notificationSound;
public String accountEmail;
public String displayName;
public String timeZone;
public String region;
public String currency;
public String dateFormat;
public String lastSyncDate;
}
