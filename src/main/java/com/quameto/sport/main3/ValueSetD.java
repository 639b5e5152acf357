package com.quameto.sport.main3;

/**
 * Holds eleven public, mutable String fields and no methods or checks; every field starts as null
 * and changes only when a caller assigns it.
 */
public class ValueSetD{

    public String recordAlpha;
    public String recordBeta;
    public String recordGamma;
    public String recordDelta;
    public String recordEpsilon;
    public String recordZeta;
    public String recordEta;
    public String recordTheta;
    public String recordIota;
    public String recordKappa;
    public String recordLambda;
    
}
