/*
 * Bundles fifteen public String fields with no methods, constructors or checks. Any code holding a
 * reference may change any field, and fields that were never assigned read as null.
 */
package com.quameto.sport.main2;

/**
 * Plain holder of fifteen public string fields; each stays null until assigned.
 */
public class DeviceSettings {
    public String profileKey;
    public String sessionKey;
    public String accessKey;
    public String regionKey;
    public String themeKey;
    public String deviceKey;
    public String layoutKey;
    public String channelKey;
    public String localeKey;
    public String buildKey;
    public String screenKey;
    public String versionKey;
    public String serialKey;
    public String modelKey;
    public String vendorKey;
}
