package com.quameto.sport.storage8;

/**
 * Five public string fields, each null until assigned; no validation.
 */
public class SettingsRecord {
    public String textFirst;
    public String textSecond;
    public String textThird;
    public String textFourth;
    public String textFifth;
}
