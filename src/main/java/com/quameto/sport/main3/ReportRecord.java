/*
 * Ten public String inputs, inputOne to inputTen, with no methods; each is null until assigned.
 */
package com.quameto.sport.main3;

public class ReportRecord {
    public String inputOne;
    public String inputTwo;
    public String inputThree;
    public String inputFour;
    public String inputFive;
    public String inputSix;
    public String inputSeven;
    public String inputEight;
    public String inputNine;
    public String inputTen;
}
