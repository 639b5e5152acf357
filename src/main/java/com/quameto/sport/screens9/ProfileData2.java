/*
 * Carries six public String fields without behavior; each stays null until assigned.
 */
package com.quameto.sport.screens9;

public class ProfileData2 {
    public String lastSync;
    public String buildTag;
    public String authKey;
    public String accountName;
    public String userLabel;
    public String sessionNote;
}
