/*
 * Holds five public string fields, token01 to token05, each null until set.
 */
package com.quameto.sport.screens6;

public class TokenSegments {
    public String token01;
    public String token02;
    public String token03;
    public String token04;
    public String token05;
}
