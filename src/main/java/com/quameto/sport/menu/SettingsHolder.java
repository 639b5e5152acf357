/*
 * Thirty-two public String fields and no methods, each null until assigned and writable by any
 * code.
 */
package com.quameto.sport.menu;

public class SettingsHolder {

    public String apiKey;
    public String apiSecret;
    /**
     * Kept as a String like the rest, so a caller must parse it to a number and handle null or
     * non-numeric text itself.
     */
    public String timeout;
    public String serverUrl;
    public String username;
    public String password;
    public String token;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String region;
    public String language;
    public String theme;
    public String locale;
    public String sessionId;
    public String deviceId;
    /**
     * key1 through key16 are sixteen more untyped slots, with nothing tying them to the named
     * fields above.
     */
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
    public String key10;
    public String key11;
    public String key12;
    public String key13;
    public String key14;
    public String key15;
    public String key16;
}
