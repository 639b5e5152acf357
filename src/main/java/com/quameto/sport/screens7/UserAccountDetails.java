package com.quameto.sport.screens7;

/**
 * Account related details
 */
public class UserAccountDetails {
    /** Account username */
    public String username;
    /** Hashed password */
    public String passwordHash;
    /** Salt used for password hashing */
    public String salt;
    /** Timestamp when account was created */
    public String createdAt;
    /** Timestamp of last login */
    public String lastLogin;
    /** Account status */
    public String accountStatus;
    /** Flag indicating two-factor authentication is enabled */
    public String twoFactorEnabled;
    /** Email used for recovery */
    public String recoveryEmail;
    /** Security question prompt */
    public String securityQuestion;
    /** Answer to the security question */
    public String securityAnswer;
    /** Current session token */
    public String sessionToken;
    /** Number of successful logins */
    public String loginCount;
    /** Number of failed login attempts */
    public String failedAttempts;
    /** Timestamp until which account is locked */
    public String lockedUntil;
    /** API key for programmatic access */
    public String apiKey;
    /** Device token for push notifications */
    public String deviceToken;
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String comment;
    public String remark;
    public String hint;
    public String message;
    public String tag;
    public String code;
    public String reference;
    public String status;
    public String extra;
}
