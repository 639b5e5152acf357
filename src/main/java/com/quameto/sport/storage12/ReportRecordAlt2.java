/*
 * Fifteen package-private String fields, null until set and with no methods; classes in this
 * package access them directly.
 */
package com.quameto.sport.storage12;

public class ReportRecordAlt2 {
    String secret;
    String label;
    String payload;
    String cipher;
    String hash;
    String digest;
    String title;
    String summary;
    String token;
    String key;
    String seed;
    String salt;
    String nonce;
    String tag;
    String note;
}
