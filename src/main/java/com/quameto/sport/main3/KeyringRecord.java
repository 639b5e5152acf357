/*
 * Seventeen public String fields named alphaKey through rhoKey, with no methods; every field is
 * null until a caller assigns it.
 */
package com.quameto.sport.main3;

public class KeyringRecord {
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String deltaKey;
    public String epsilonKey;
    public String zetaKey;
    public String etaKey;
    public String thetaKey;
    public String iotaKey;
    public String kappaKey;
    public String lambdaKey;
    public String muKey;
    public String nuKey;
    public String xiKey;
    public String omicronKey;
    public String piKey;
    public String rhoKey;
}
