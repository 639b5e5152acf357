package com.quameto.sport.main4;

/**
 * Storage configuration
 */
public class StorageSettings {
    /** Root directory for app storage */
    public String storagePath;
    /** Cache directory */
    public String cacheDir;
    /** Total storage space */
    public String totalSpace;
    /** Free storage space */
    public String freeSpace;
    /** Whether encryption is enabled */
    public String encryptionEnabled;
    /** Compression setting */
    public String compression;
    /** Auto-cleanup toggle */
    public String autoCleanup;
    /** Retention days for cleanup */
    public String cleanupDays;
    /** Download directory */
    public String downloadDir;
    /** Media directory */
    public String mediaDir;
    /** Temporary directory */
    public String tempDir;
    /** Export directory */
    public String exportDir;
    /** Import directory */
    public String importDir;
    /** Storage quota */
    public String quotaBytes;
    /** Log directory */
    public String logDir;
    /** Backup directory */
    public String backupDir;
    /** Maximum file size */
    public String maxFileSize;
    /** Number of files stored */
    public String fileCount;
    /** Whether file indexing is enabled */
    public String indexEnabled;
}
