/*
 * Plain data holder of public string fields, with no constructor or methods. Every field starts
 * null and callers read or write it directly, so nothing here checks a value or ties one field to
 * another.
 */
package com.quameto.sport.screens;

public class ConfigData {
    public String checksum;
    public String salt;
    public String header;
    public String payload;
    public String footer;
    public String encoding;
    public String timestamp;
    public String nonce;
    public String signature;
    public String mimeType;
    public String boundary;
    public String digest;
    public String charset;
    /**
     * The numbered fields are bare Strings; any order or meaning among them comes only from the
     * code that fills them.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
}
