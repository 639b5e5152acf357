package com.quameto.sport.main;

/**
 * Five public String fields, all null until set.
 */
public class TextLabels {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
}
