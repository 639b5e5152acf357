/*
 * Holds fourteen public string fields and no methods, so callers read and write them directly.
 */
package com.quameto.sport.storage11;

public class ScheduleData {
    /**
     * The class declares no constructor or initializer, so each slot stays null until assigned.
     */
    public String firstSlot;
    public String secondSlot;
    public String thirdSlot;
    public String fourthSlot;
    public String fifthSlot;
    public String sixthSlot;
    public String seventhSlot;
    public String eighthSlot;
    public String ninthSlot;
    public String tenthSlot;
    public String eleventhSlot;
    public String twelfthSlot;
    public String thirteenthSlot;
    public String fourteenthSlot;
}
