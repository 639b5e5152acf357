/*
 * Holds seventeen public string fields, first through seventeenth, with no logic; each stays null
 * until assigned, and any caller can read or overwrite them directly.
 */
package com.quameto.sport.menu;

public class UserRecord {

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

    public String seventeenthItem;
}
