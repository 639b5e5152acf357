package com.quameto.sport.main3;

/**
 * Holds ten public, mutable String fields with no behaviour; each is null until a caller assigns
 * it.
 */
public class ValueSetB{

    public String itemAlpha;
    public String itemBeta;
    public String itemGamma;
    public String itemDelta;
    public String itemEpsilon;
    public String itemZeta;
    public String itemEta;
    public String itemTheta;
    public String itemIota;
    public String itemKappa;
    
}
