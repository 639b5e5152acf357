/*
 * Holds thirteen session attributes as public strings; start and end are plain text, so nothing
 * here orders them or computes a duration.
 */
package com.quameto.sport.screens6;

public class SessionRecord {
    public String sessionStart;
    public String sessionEnd;
    public String sessionDevice;
    public String sessionAgent;
    public String sessionIp;
    public String sessionCookie;
    public String sessionRealm;
    public String sessionScope;
    public String sessionOrigin;
    public String sessionLabel;
    public String sessionReferrer;
    public String sessionLocale;
    public String sessionRegion;
}
