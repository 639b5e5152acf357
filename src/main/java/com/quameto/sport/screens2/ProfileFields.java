package com.quameto.sport.screens2;

/**
 * Holds fourteen strings. All fields are public, mutable and null by default.
 */
public class ProfileFields {

    public String profile01;
    public String profile02;
    public String profile03;
    public String profile04;
    public String profile05;
    public String profile06;
    public String profile07;
    public String headerText;
    public String labelText;
    public String bodyText;
    public String codeText;
    public String tagText;
    public String detailText;
    public String footerText;
}
