/*
 * Eleven public string fields with no checks, each null at first; InfoActivity assigns all eleven
 * on one local instance.
 */
package com.quameto.sport.storage12;

public class StorageRecord {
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
}
