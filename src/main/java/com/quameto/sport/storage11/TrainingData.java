/*
 * Holds ten public string fields and no logic, and any field left unassigned stays null.
 */
package com.quameto.sport.storage11;

public class TrainingData {
    public String firstDrill;
    public String secondDrill;
    public String thirdDrill;
    public String fourthDrill;
    public String fifthDrill;
    public String sixthDrill;
    public String seventhDrill;
    public String eighthDrill;
    public String ninthDrill;
    public String tenthDrill;
}
