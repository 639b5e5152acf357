/*
 * Account record of twelve public String fields with no methods or validation.
 */
package com.quameto.sport.storage10;

/**
 * All-String model for UserRecord.
 */
public class UserRecord {
    public String userId;
    public String userName;
    public String userRole;
    public String lastLogin;
    /**
     * Stored as assigned; this class hashes nothing.
     */
    public String passwordHash;
    public String accountState;
    public String teamId;
    public String membershipLevel;
    public String sessionCount;
    public String avatarPath;
    public String preferredSport;
    public String emergencyContact;
}
