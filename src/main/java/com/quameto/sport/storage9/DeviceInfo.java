/*
 * Plain holder of fifteen public String fields with no methods or validation; each field stays
 * null until a caller assigns it, and any value is accepted.
 */
package com.quameto.sport.storage9;

public class DeviceInfo {
    public String vendor;
    public String brand;
    public String model;
    public String revision;
    public String firmware;
    public String bootloader;
    public String chipset;
    public String kernel;
    public String radio;
    public String serial;
    public String display;
    public String battery;
    public String modem;
    public String antenna;
    public String sensor;
}
