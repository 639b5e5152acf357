package com.quameto.sport.storage12;

/**
 * Ten public string fields with no checks; each starts null.
 */
public class RouteRecord {
    public String token;
    public String secret;
    public String key;
    public String hash;
    public String salt;
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String details;
}
