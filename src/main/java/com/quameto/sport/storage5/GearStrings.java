/*
 * Mutable holder of seventeen public String fields; none has a default, so each reads null until
 * set.
 */
package com.quameto.sport.storage5;

public class GearStrings {
    public String stepCount;
    public String meter;
    public String goalTime;
    public String gearName;
    public String brand;
    public String model;
    public String serial;
    public String color;
    public String size;
    public String material;
    public String weightLimit;
    /**
     * Load limits are plain text, so nothing here keeps minLoad at or below maxLoad.
     */
    public String maxLoad;
    public String minLoad;
    public String unit;
    public String grade;
    public String zone;
    public String lane;
}
