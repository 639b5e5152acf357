/*
 * Holds five public String fields, each null until assigned.
 */
package com.quameto.sport.screens4;

public class StringRecordThree
{
    public String gammaText;
    public String epsilonText;
    public String betaText;
    public String alphaText;
    public String deltaText;
}
