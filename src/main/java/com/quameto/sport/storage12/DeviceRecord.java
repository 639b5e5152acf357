/*
 * Thirteen public string fields that callers read and write directly, with no validation; every
 * field starts null until assigned.
 */
package com.quameto.sport.storage12;

public class DeviceRecord {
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
    public String summary;
}
