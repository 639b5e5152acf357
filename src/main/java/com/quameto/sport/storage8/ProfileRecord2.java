package com.quameto.sport.storage8;

/**
 * Six public string fields, each null until assigned; no validation.
 */
public class ProfileRecord2 {
    public String itemFirst;
    public String itemSecond;
    public String itemThird;
    public String itemFourth;
    public String itemFifth;
    public String itemSixth;
}
