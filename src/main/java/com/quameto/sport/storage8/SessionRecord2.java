package com.quameto.sport.storage8;

/**
 * Six public string fields, each null until assigned; no validation.
 */
public class SessionRecord2 {
    public String sessionFirst;
    public String sessionSecond;
    public String sessionThird;
    public String sessionFourth;
    public String sessionFifth;
    public String sessionSixth;
}
