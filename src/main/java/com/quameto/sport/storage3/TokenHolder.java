/*
 * Plain holder of eight public string fields, and MainActivity.onCreate assigns every one.
 */
package com.quameto.sport.storage3;

public class TokenHolder {

    public String saltValue;
    public String keySecondary;
    public String nonceValue;
    public String ivValue;
    public String tagValue;
    public String keyPrimary;
    public String signingKey;
    public String payloadKey;
}
