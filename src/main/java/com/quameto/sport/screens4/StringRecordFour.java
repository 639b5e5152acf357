/*
 * Plain holder of ten public String fields with no methods. Each field stays null until assigned.
 */
package com.quameto.sport.screens4;

public class StringRecordFour
{
    public String keyGamma;
    public String keyIota;
    public String keyEpsilon;
    public String keyDelta;
    public String keyKappa;
    public String keyAlpha;
    public String keyTheta;
    public String keyZeta;
    public String keyBeta;
    public String keyEta;
}
