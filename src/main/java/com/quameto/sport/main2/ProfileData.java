/*
 * Holds six public string fields that callers assign and read directly. No constructor sets or
 * checks them.
 */
package com.quameto.sport.main2;

/**
 * Plain holder of six public string fields; each stays null until assigned.
 */
public class ProfileData {
    public String sessionToken;
    public String accessKey;
    public String refreshKey;
    public String clientId;
    public String deviceSecret;
    public String deviceCode;
}
