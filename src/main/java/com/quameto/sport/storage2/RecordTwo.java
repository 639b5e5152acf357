/*
 * Mutable data holder used through its public fields. toString, equals and hashCode come from
 * Object, so printing an instance shows the class name and hash code rather than the field values.
 */
package com.quameto.sport.storage2;

/**
 * Twenty-eight public String fields with no constructor or checks; unset fields remain null.
 */
public class RecordTwo {
    /**
     * The numbered slots value01 to value14 say nothing about their contents.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    /**
     * Fourteen fields named after Greek letters, alpha through xi in alphabet order; the names
     * carry no meaning in code.
     */
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;
    public String lambdaValue;
    public String muValue;
    public String nuValue;
    public String xiValue;
}
