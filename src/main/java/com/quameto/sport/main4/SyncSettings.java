package com.quameto.sport.main4;

/**
 * Synchronization settings
 */
public class SyncSettings {
    /** Interval between sync operations */
    public String syncInterval;
    /** Whether syncing occurs only on Wi-Fi */
    public String syncOnWifi;
    /** Timestamp of the last sync */
    public String lastSyncTime;
    /** Sync contacts flag */
    public String syncContacts;
    /** Sync calendar flag */
    public String syncCalendar;
    /** Sync photos flag */
    public String syncPhotos;
    /** Synchronization mode */
    public String syncMode;
    /** Conflict resolution policy */
    public String conflictPolicy;
    /** Background sync flag */
    public String backgroundSync;
    /** Account identifier */
    public String accountId;
    /** Authentication token for synchronization */
    public String syncToken;
    /** Root folder for synchronized data */
    public String syncRoot;
    /** Retry count for failed syncs */
    public String retryCount;
    /** Sync log identifier */
    public String syncLog;
    /** Current sync status */
    public String syncStatus;
    /** Sync error message, if any */
    public String syncErrors;
    /** Notes for synchronization */
    public String syncNotes;
    /** Device identifier for sync purposes */
    public String deviceId;
}
