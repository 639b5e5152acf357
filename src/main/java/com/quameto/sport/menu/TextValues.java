package com.quameto.sport.menu;

/**
 * Plain holder of public string fields; each stays null until a caller assigns it.
 */
public class TextValues {

    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String xiText;
    public String omicronText;
}
