/*
 * Holds fifteen public, mutable String fields and no methods or checks; every field starts as null
 * and changes only through direct assignment by a caller.
 */
package com.quameto.sport.main3;

public class ConfigSetB{

    public String valueAlpha;
    public String valueBeta;
    public String valueGamma;
    public String valueDelta;
    public String valueEpsilon;
    public String valueZeta;
    public String valueEta;
    public String valueTheta;
    public String valueIota;
    public String valueKappa;
    public String valueLambda;
    public String valueMu;
    public String valueNu;
    public String valueXi;
    public String valueOmicron;
    
}
