/*
 * Twelve public string fields with no methods or checks. Callers set and read them directly, and
 * unset ones stay null.
 */
package com.quameto.sport.screens3;

public class TokenBundle {
    public String token01;
    public String token02;
    public String token03;
    public String token04;
    public String token05;
    public String token06;
    public String token07;
    public String token08;
    public String token09;
    public String token10;
    public String token11;
    public String token12;
}
