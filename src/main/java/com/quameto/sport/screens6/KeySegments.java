/*
 * Holds thirteen public string fields, key01 to key13, with no constructor or methods, so each is
 * null until a caller sets it.
 */
package com.quameto.sport.screens6;

public class KeySegments {
    public String key01;
    public String key02;
    public String key03;
    public String key04;
    public String key05;
    public String key06;
    public String key07;
    public String key08;
    public String key09;
    public String key10;
    public String key11;
    public String key12;
    public String key13;
}
