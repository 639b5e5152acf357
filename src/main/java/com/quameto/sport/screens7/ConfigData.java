/*
 * Plain holder of eighteen public String fields with no behaviour; each stays null until a caller
 * assigns it, and nothing here checks or copies the values.
 */
package com.quameto.sport.screens7;

public class ConfigData {
    public String apiKey;
    public String clientSecret;
    public String refreshToken;
    public String sessionId;
    public String accountName;
    public String userEmail;
    public String deviceModel;
    public String buildVersion;
    public String localeCode;
    public String timeZone;
    public String helpText;
    public String contactPhone;
    public String footerNote;
    public String cacheKey;
    public String serverUrl;
    public String invoiceNumber;
    public String displayTitle;
    public String packageLabel;
}
