/*
 * Twelve public String fields with no behaviour or validation; any caller may change them at any
 * time.
 */
package com.quameto.sport.screens10;

public class ReportSettings {
    /**
     * Leaves every field null.
     */
    public ReportSettings() {
    }

    public String reportOne;
    public String reportTwo;
    public String reportThree;
    public String reportFour;
    public String reportFive;
    public String reportSix;
    public String reportSeven;
    public String reportEight;
    public String reportNine;
    public String reportTen;
    public String reportEleven;
    public String reportTwelve;
}
