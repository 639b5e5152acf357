/*
 * Mutable holder of eighteen public String fields with no constructor, methods or validation, so
 * each field is null until assigned and callers access them directly.
 */
package com.quameto.sport.storage4;

public class TokenStore {
    public String tokenAlpha;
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
