/*
 * A bare holder of three key strings that callers set and read directly.
 */
package com.quameto.sport.navigation;

/**
 * Three public string fields, each null until assigned.
 */
public class TokenPair2 {
    public String accessKey;
    public String refreshKey;
    public String spiceKey;
}
