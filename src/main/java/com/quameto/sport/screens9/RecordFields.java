/*
 * Holds twelve public String fields and no methods; callers set them directly.
 */
package com.quameto.sport.screens9;

public class RecordFields {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue;
}
