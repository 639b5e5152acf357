/*
 * Holds ten public string settings fields and no behaviour; callers set and read them directly,
 * and each is null until assigned.
 */
package com.quameto.sport.storage8;

public class SettingsRecord2 {
    public String authToken;
    public String userTag;
    public String primaryLabel;
    public String secondaryLabel;
    public String cacheKey;
    public String cacheDir;
    public String sourceKey;
    public String targetKey;
    public String sourceUrl;
    public String targetUrl;
}
