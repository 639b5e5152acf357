/*
 * Plain holder of thirteen public String fields with no methods; version is also a String, so no
 * ordering or format is checked.
 */
package com.quameto.sport.storage9;

public class ProfileRecord {
    public String label;
    public String tag;
    public String notes;
    public String source;
    public String target;
    public String group;
    public String owner;
    public String address;
    public String status;
    public String region;
    public String zone;
    public String origin;
    public String version;
}
