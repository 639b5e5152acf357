/*
 * Holds seven public String fields, entryOne to entrySeven, each null until set.
 */
package com.quameto.sport.main4;

public class TrainingConfig {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
}
