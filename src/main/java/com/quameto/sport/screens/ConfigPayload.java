/*
 * Bare container whose fields are all public, so any code may set or read them in any order, with
 * no checks and no shared state.
 */
package com.quameto.sport.screens;

/**
 * Twenty-eight string fields with no behaviour; each stays null until assigned.
 */
public class ConfigPayload {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    /**
     * The ordinal fields follow the Greek-letter ones. Nothing links a field's name to its
     * position or content.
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
    public String fourteenthValue;
}
