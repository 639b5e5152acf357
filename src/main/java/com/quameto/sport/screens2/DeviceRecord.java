/*
 * Plain holder of twelve public String fields describing a device's identity, network addresses,
 * location, owner and status.
 */
package com.quameto.sport.screens2;

public class DeviceRecord {
    public String serialNumber;
    public String model;
    public String firmware;
    public String manufacturer;
    public String macAddress;
    public String ipAddress;
    public String hostname;
    public String location;
    public String status;
    public String owner;
    public String lastSeen;
    public String category;
}
