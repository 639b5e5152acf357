package com.quameto.sport.main3;

/**
 * Holds eight public String fields with no methods; each starts as null and is set directly.
 */
public class ValueSetC{

    public String entryAlpha;
    public String entryBeta;
    public String entryGamma;
    public String entryDelta;
    public String entryEpsilon;
    public String entryZeta;
    public String entryEta;
    public String entryTheta;
    
}
