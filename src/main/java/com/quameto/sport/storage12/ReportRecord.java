/*
 * Fifteen public string fields with no constructor logic or validation; callers assign them
 * directly and each starts null.
 */
package com.quameto.sport.storage12;

public class ReportRecord {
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
    public String tag;
    public String note;
}
