package com.quameto.sport.menu2;

/**
 * Holder of six public strings that stay null until set. Nothing is checked on assignment.
 */
public class SecretRecord {
    public String keyA;
    public String keyB;
    public String keyC;
    public String key;
    public String payload;
    public String tag;
}
