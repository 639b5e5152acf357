/*
 * Holds two public String keys, leftKey and rightKey, both initially null.
 */
package com.quameto.sport.screens;

public class TokenPair {
    public String leftKey;
    public String rightKey;

    public TokenPair() {    }
}
