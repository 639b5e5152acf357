package com.quameto.sport.main;

/**
 * Ten public String fields and no logic; a new instance starts with all of them null.
 */
public class TextOptions {
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    public String optionE;
    public String optionF;
    public String optionG;
    public String optionH;
    public String optionI;
    public String optionJ;
}
