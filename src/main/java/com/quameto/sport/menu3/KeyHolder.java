package com.quameto.sport.menu3;

/**
 * Four public String fields with no logic, all null until assigned.
 */
public class KeyHolder {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;

}
