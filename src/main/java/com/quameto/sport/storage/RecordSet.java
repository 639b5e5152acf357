/*
 * Holds nineteen public label strings named after Greek letters, with no methods; each starts as
 * null and callers read or set it directly.
 */
package com.quameto.sport.storage;

public class RecordSet {
    public String alphaLabel;
    public String betaLabel;
    public String gammaLabel;
    public String deltaLabel;
    public String epsilonLabel;
    public String zetaLabel;
    public String etaLabel;
    public String thetaLabel;
    public String iotaLabel;
    public String kappaLabel;
    public String lambdaLabel;
    public String muLabel;
    public String nuLabel;
    public String xiLabel;
    public String omicronLabel;
    public String piLabel;
    public String rhoLabel;
    public String sigmaLabel;
    public String tauLabel;
}
