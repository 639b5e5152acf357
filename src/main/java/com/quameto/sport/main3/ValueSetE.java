package com.quameto.sport.main3;

/**
 * Holds nineteen public, mutable String fields and no methods, constructor logic or validation;
 * each field starts as null, is changed only by direct assignment from a caller, and none depends
 * on another.
 */
public class ValueSetE{

    public String fieldAlpha;
    public String fieldBeta;
    public String fieldGamma;
    public String fieldDelta;
    public String fieldEpsilon;
    public String fieldZeta;
    public String fieldEta;
    public String fieldTheta;
    public String fieldIota;
    public String fieldKappa;
    public String fieldLambda;
    public String fieldMu;
    public String fieldNu;
    public String fieldXi;
    public String fieldOmicron;
    public String fieldPi;
    public String fieldRho;
    public String fieldSigma;
    public String fieldTau;
    
}
