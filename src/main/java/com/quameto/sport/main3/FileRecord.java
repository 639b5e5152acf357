/*
 * Data holder with twenty-one public String fields and no constructor or methods; every field
 * starts null until assigned.
 */
package com.quameto.sport.main3;

public class FileRecord {
    public String sigmaKey;
    public String tauKey;
    public String upsilonKey;
    public String phiKey;
    public String chiKey;
    public String psiKey;
    public String omegaKey;
    /**
     * fileOne through fileNine are separate fields, not an array, so each is set by name.
     */
    public String fileOne;
    public String fileTwo;
    public String fileThree;
    public String fileFour;
    public String fileFive;
    public String fileSix;
    public String fileSeven;
    public String fileEight;
    public String fileNine;
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String deltaKey;
    public String epsilonKey;
}
