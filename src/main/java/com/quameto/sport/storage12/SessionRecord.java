/*
 * Five public string fields with no checks; each starts null.
 */
package com.quameto.sport.storage12;

public class SessionRecord {
    public String token;
    public String secret;
    public String key;
    public String hash;
    public String salt;
}
