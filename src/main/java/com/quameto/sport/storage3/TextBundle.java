/*
 * Plain holder of eighteen public String fields, each null until assigned. It has only the default
 * constructor and no methods, so callers set fields directly.
 */
package com.quameto.sport.storage3;

public class TextBundle {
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
    public String valuePi;
    public String valueRho;
    public String valueSigma;
}
