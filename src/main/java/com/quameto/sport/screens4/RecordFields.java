/*
 * A plain mutable holder of fourteen public String fields, with no constructor or methods, so
 * every field is null until a caller assigns it.
 */
package com.quameto.sport.screens4;

public class RecordFields {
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
