package com.quameto.sport.screens2;

/**
 * Holds seven strings. All fields are public, mutable and null by default.
 */
public class ProfileFields {

    public String profile01;
    public String profile02;
    public String profile03;
    public String profile04;
    public String profile05;
    public String profile06;
    public String profile07;
}
