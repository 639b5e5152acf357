/*
 * Groups six public string fields with no methods; callers read and assign them directly.
 */
package com.quameto.sport.navigation;

public class SecondaryConfigFields {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
}
