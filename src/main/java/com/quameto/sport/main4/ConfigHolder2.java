package com.quameto.sport.main4;

/**
 * Both fields are public and stay null until a caller assigns them.
 */
public class ConfigHolder2 {
    public String keyValue;
    public String keyName;
}
