/*
 * Holds start, end, duration, distance and calories as plain strings, all null until set.
 */
package com.quameto.sport.storage3;

public class ItemData { public String startTime;
    public String endTime;
    public String duration;
    public String distance;
    public String calories;
}
