/*
 * Stores fourteen ordinal string slots as bare public fields with no accessors or checks; equals
 * and hashCode come unchanged from Object, so two records with matching values are still not
 * equal.
 */
package com.quameto.sport.vozorbayyzbeovde;

/**
 * Plain holder: every field is public and null until assigned.
 */
public class StringRecord {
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
    public String fourteenthValue;
}
