/*
 * Holds seventeen public, mutable String fields and no methods or validation; each field stays
 * null until a caller assigns it directly, and no field depends on another.
 */
package com.quameto.sport.main3;

public class ConfigSetA{

    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
    public String keyEta;
    public String keyTheta;
    public String keyIota;
    public String keyKappa;
    public String keyLambda;
    public String keyMu;
    public String keyNu;
    public String keyXi;
    public String keyOmicron;
    public String keyPi;
    public String keyRho;
    
}
