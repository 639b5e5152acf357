/*
 * Holds twelve public string fields with no explicit constructor or checks; each starts null until
 * a caller assigns it.
 */
package com.quameto.sport.storage12;

public class AccountRecord {
    public String token;
    public String secret;
    public String key;
    public String hash;
    public String salt;
    public String seed;
    public String nonce;
    public String cipher;
    public String digest;
    public String payload;
    public String label;
    public String title;
}
