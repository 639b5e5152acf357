/*
 * Three public string fields with no checks; each starts null.
 */
package com.quameto.sport.storage12;

public class ConfigBundle {
    public String token;
    public String secret;
    public String key;
}
