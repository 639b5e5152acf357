/*
 * Holds one key string and one value string, both null until assigned.
 */
package com.quameto.sport.storage9;

public class KeyValuePair {
    public String key, value;
}
