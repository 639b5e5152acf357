/*
 * Nine public string fields, set directly by callers with no checks; each starts null.
 */
package com.quameto.sport.storage12;

public class ContentRecord {
    public String token;
    public String secret;
    public String key;
    public String hash;
    public String salt;
    public String seed;
    public String nonce;
    public String cipher;
    public String digest;
}
