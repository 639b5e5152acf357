package com.quameto.sport.main4;

/**
 * All four fields are public and stay null until a caller assigns them.
 */
public class ConfigHolder2 {
    public String keyValue;
    public String keyName;
    public String primaryKey;
    public String secondaryKey;
}
