package com.quameto.sport.storage8;

/**
 * Eleven public string fields, each null until assigned; no validation applied.
 */
public class ConfigRecord2 {
    public String optionFirst;
    public String optionSecond;
    public String optionThird;
    public String optionFourth;
    public String optionFifth;
    public String optionSixth;
    public String optionSeventh;
    public String optionEighth;
    public String optionNinth;
    public String optionTenth;
    public String optionEleventh;
}
