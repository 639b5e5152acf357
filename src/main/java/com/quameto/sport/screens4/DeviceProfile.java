/*
 * Groups sixteen public device fields with no methods; even sizes, dpi and battery level are text,
 * so arithmetic on them needs parsing first.
 */
package com.quameto.sport.screens4;

public class DeviceProfile {
    public String manufacturer;
    public String brand;
    public String modelName;
    public String osVersion;
    public String serial;
    public String imei;
    public String screenWidth;
    public String screenHeight;
    public String dpi;
    public String cpuAbi;
    public String ramSize;
    public String storageSize;
    public String batteryLevel;
    public String carrier;
    public String networkType;
    public String languageTag;
}
