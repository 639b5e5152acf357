/*
 * Plain holder of three public, mutable strings with no behavior.
 */
package com.quameto.sport.storage;

public class DataRecord {
    public String label;
    public String payload;
    public String extra;
}
