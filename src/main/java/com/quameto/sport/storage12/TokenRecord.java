/*
 * Seven public string fields with no checks; each starts null until assigned.
 */
package com.quameto.sport.storage12;

public class TokenRecord {
    public String token;
    public String secret;
    public String key;
    public String hash;
    public String salt;
    public String seed;
    public String nonce;
}
