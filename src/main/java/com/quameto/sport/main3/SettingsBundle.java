/*
 * Holds seven public String fields with no behaviour; each is null until a caller assigns it.
 */
package com.quameto.sport.main3;

public class SettingsBundle{

    public String optionAlpha;
    public String optionBeta;
    public String optionGamma;
    public String optionDelta;
    public String optionEpsilon;
    public String optionZeta;
    public String optionEta;
    
}
