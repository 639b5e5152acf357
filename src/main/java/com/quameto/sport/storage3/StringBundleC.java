/*
 * The fields fall into two sets of eighteen: ordinal names, then the same ordinals with a Text
 * suffix. The class has no constructor or methods, so nothing links a field to its Text
 * counterpart, and any order or pairing between them is up to the code that fills them.
 */
package com.quameto.sport.storage3;

/**
 * Plain holder of thirty-six public string fields; nothing here sets or checks them, so each starts
 * null.
 */
public class StringBundleC {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    /**
     * The second set of eighteen starts here; no code ties it to the first set.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
}
