package com.quameto.sport.storage8;

/**
 * Three public string fields, each null until assigned; no validation.
 */
public class CredentialsRecord {
    public String valueFirst;
    public String valueSecond;
    public String valueThird;
}
