package com.quameto.sport.screens8;

/**
 * Thirty-eight public fields, text01 to text19 and firstText to nineteenthText; each stays null until assigned.
 */
public class TextHolderA {

    public String text01,text02,text03,text04,text05,text06,
            text07, text08, text09,text10, text11,text12,
            text13, text14, text15, text16, text17, text18, text19;
    public String firstText, secondText, thirdText, fourthText, fifthText, sixthText,
            seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText,
            thirteenthText, fourteenthText, fifteenthText, sixteenthText, seventeenthText,
            eighteenthText, nineteenthText;
}
