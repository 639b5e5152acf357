/*
 * Plain holder of sixteen public string fields with no methods or constructor logic. Callers read
 * and write each field directly, and every field stays null until something assigns it.
 */
package com.quameto.sport.storage4;

public class ContactRecord {
    public String firstItem;
    public String secondItem;
    public String thirdItem;
    public String fourthItem;
    public String fifthItem;
    public String sixthItem;
    public String seventhItem;
    public String eighthItem;
    public String ninthItem;
    public String tenthItem;
    public String eleventhItem;
    public String twelfthItem;
    public String thirteenthItem;
    public String fourteenthItem;
    public String fifteenthItem;
    public String sixteenthItem;
}
