package com.quameto.sport.screens7;

/**
 * Summary information for the user profile
 */
public class UserProfileSummary {
    /** Display name of the user */
    public String displayName;
    /** URL of the user's avatar image */
    public String avatarUrl;
    public String label;
    public String payload;
}
