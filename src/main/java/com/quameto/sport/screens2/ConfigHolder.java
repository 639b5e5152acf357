/*
 * Mutable holder carrying a single public string field, payload.
 */
package com.quameto.sport.screens2;

public class ConfigHolder {
    public String payload;

    public ConfigHolder() {
    }


}
