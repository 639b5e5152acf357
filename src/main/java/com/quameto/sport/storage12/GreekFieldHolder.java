/*
 * Plain data holder of thirty-two public String fields, with no methods and no constructor logic;
 * callers read and write the fields directly.
 */
package com.quameto.sport.storage12;

/**
 * Every field starts as null until a caller assigns it, so readers must allow for null, and
 * nothing here checks or validates values.
 */
public class GreekFieldHolder {
    public String name;
    public String title;
    public String label;
    public String description;
    public String summary;
    public String category;
    public String tag;
    public String note;
    public String comment;
    public String caption;
    public String message;
    public String text;
    public String hint;
    public String status;
    public String type;
    public String source;
    public String fieldBeta;
    public String fieldLambda;
    public String fieldZeta;
    public String fieldIota;
    public String fieldXi;
    public String fieldNu;
    public String fieldEta;
    public String fieldOmicron;
    public String fieldEpsilon;
    public String fieldDelta;
    public String fieldAlpha;
    public String fieldMu;
    public String fieldRho;
    public String fieldTheta;
    public String fieldKappa;
    public String fieldPi;
}
