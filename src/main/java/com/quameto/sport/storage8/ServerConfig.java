package com.quameto.sport.storage8;

/**
 * Holder of public, mutable string fields with no defaults or checks. Every field stays null until
 * assigned.
 */
public class ServerConfig {

    public String hostName;

    public String portName;

    public String pathValue;

    public String userLabel;

    public String userSecret;

    public String signatureValue;

    public String nonceValue;

    public String tokenPrimary;

    public String tokenSecondary;

    public String versionLabel;

    public String contentTypeValue;

    public String encodingValue;

    public String keyAlpha;

    public String keyBeta;

    public String keyGamma;

    public String keyDelta;

    public String saltValue;

    public String saltExtra;

    public String pathExtra;

}
