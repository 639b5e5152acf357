package com.quameto.sport.storage8;

/**
 * Four public string fields, each null until assigned; no validation.
 */
public class AccountRecord2 {
    public String keyFirst;
    public String keySecond;
    public String keyThird;
    public String keyFourth;
}
