/*
 * Pairs two public String fields that callers such as StorageActivity assign directly.
 */
package com.quameto.sport.menu2;

public class TokenPair {
    public String accessToken;
    public String refreshToken;
}
