/*
 * Holds a device's model, brand, serial, version, firmware, battery and charger type as seven
 * public strings.
 */
package com.quameto.sport.screens10;

public class DeviceInfo {
    public String model;
    public String brand;
    public String serial;
    public String version;
    public String firmware;
    public String battery;
    public String chargerType;
}
