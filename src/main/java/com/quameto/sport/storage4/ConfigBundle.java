/*
 * Holds two public string values with no constructor or checks, so both start null.
 */
package com.quameto.sport.storage4;

public class ConfigBundle {
    public String primaryKey;
    public String secondaryKey;
}
