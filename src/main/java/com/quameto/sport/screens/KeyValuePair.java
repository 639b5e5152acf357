/*
 * Pairs two public String fields, key and value, both initially null.
 */
package com.quameto.sport.screens;

public class KeyValuePair {
    public String key;
    public String value;
    public KeyValuePair() {}
}
