package com.quameto.sport.screens8;

/**
 * Same text01 to text19 fields as TextHolderA, but a separate, non-interchangeable type.
 */
public class TextHolderB {

    public String text01,text02,text03,text04,text05,text06,
            text07, text08, text09,text10, text11,text12,
            text13, text14, text15, text16, text17, text18, text19;
}
