package com.quameto.sport.screens;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class OptionsHolder {

    public String alphaToken;
    public String betaToken;
    public String gammaToken;
    public String deltaToken;

}
