/*
 * Carries eighteen public text fields, each null until assigned.
 */
package com.quameto.sport.screens8;

public class TextHolderC {

    /**
     * Stops at text18, unlike TextHolderB's text19.
     */
    public String text01,text02,text03,text04,text05,text06,
            text07,text08,text09,text10,text11,text12,
            text13,text14,text15,text16,text17,text18;
}
