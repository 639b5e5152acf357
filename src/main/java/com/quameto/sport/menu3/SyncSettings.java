/*
 * Declares fourteen fields in a sync-numbered series, then fourteen more with varied prefixes.
 * Because all are public with no accessors, renaming or removing one requires editing every caller
 * that names it.
 */
package com.quameto.sport.menu3;

/**
 * Twenty-eight public string fields, each null until assigned; nothing checks or copies them.
 */
public class SyncSettings {

    public String syncFieldOne;
    public String syncFieldTwo;
    public String syncFieldThree;
    public String syncFieldFour;
    public String syncFieldFive;
    public String syncFieldSix;
    public String syncFieldSeven;
    public String syncFieldEight;
    public String syncFieldNine;
    public String syncFieldTen;
    public String syncFieldEleven;
    public String syncFieldTwelve;
    public String syncFieldThirteen;
    public String syncFieldFourteen;
    /**
     * Numbers in these later names repeat those in the first group, yet each is a separate field
     * with its own storage.
     */
    public String seqFieldThirteen;
    public String alphaFieldFourteen;
    public String betaFieldFive;
    public String gammaFieldTwelve;
    public String deltaFieldEleven;
    public String epsilonFieldThree;
    public String zetaFieldNine;
    public String omegaFieldTwo;
    public String sigmaFieldFour;
    public String tauFieldTen;
    public String thetaFieldOne;
    public String lambdaFieldSeven;
    public String kappaFieldSix;
    public String mypredFieldEight;
}
