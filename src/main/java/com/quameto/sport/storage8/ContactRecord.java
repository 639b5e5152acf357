package com.quameto.sport.storage8;

/**
 * Three public string fields, each null until assigned; no validation.
 */
public class ContactRecord {
    public String nameFirst;
    public String nameSecond;
    public String nameThird;
}
