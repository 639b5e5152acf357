package com.quameto.sport.main4;

/**
 * Privacy related settings
 */
public class PrivacySettings {
    /** Opt-in for analytics */
    public String analyticsOptIn;
    /** Opt-in for ad tracking */
    public String adTrackingOptIn;
    /** Location sharing preference */
    public String locationSharing;
    /** Profile visibility setting */
    public String profileVisibility;
    /** Search visibility setting */
    public String searchVisibility;
    /** Opt-in for crash reports */
    public String crashReportsOptIn;
    /** Opt-in for personalized content */
    public String personalizationOptIn;
    /** Contacts access setting */
    public String contactsAccess;
    /** Data retention setting */
    public String dataRetention;
}
