/*
 * Plain data holder with twelve public String fields describing a device and its app; no code here
 * validates, converts or copies them.
 */
package com.quameto.sport.storage10;

/**
 * All-String model for DeviceInfo.
 */
public class DeviceInfo {
    public String deviceId;
    public String osVersion;
    public String appVersion;
    public String manufacturer;
    public String modelName;
    public String screenSize;
    public String pushToken;
    public String networkType;
    public String batteryLevel;
    public String locale;
    public String timestamp;
    public String userAgent;
}
