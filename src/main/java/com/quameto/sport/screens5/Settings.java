/*
 * Holds seventeen public String fields with no methods, defaults or checks; callers set them
 * directly, and each stays null until they do.
 */
package com.quameto.sport.screens5;

public class Settings {
    public String tokenBeta;
    public String tokenGamma;
    public String tokenDelta;
    public String tokenEpsilon;
    public String tokenZeta;
    public String tokenEta;
    public String tokenTheta;
    public String tokenIota;
    public String tokenKappa;
    public String tokenLambda;
    public String tokenMu;
    public String tokenNu;
    public String tokenXi;
    public String tokenOmicron;
    public String tokenPi;
    public String tokenRho;
    public String tokenSigma;
}
