/*
 * Collects twenty device descriptors as public strings without methods, so every field starts null
 * and callers assign and read them directly; even memory, storage and battery stay text with no
 * fixed units.
 */
package com.quameto.sport.screens6;

public class DeviceInfo2 {
    public String deviceModel;
    public String deviceSerial;
    public String deviceOs;
    public String deviceVersion;
    public String deviceBrand;
    public String deviceUuid;
    public String deviceName;
    public String deviceLocale;
    public String deviceCarrier;
    public String deviceMac;
    public String deviceImei;
    public String deviceKernel;
    public String deviceArch;
    public String deviceMemory;
    public String deviceStorage;
    public String deviceBattery;
    public String deviceScreen;
    public String deviceTimezone;
    public String deviceSensor;
    public String deviceNetwork;
}
