/*
 * Plain data holder of fourteen public String fields with no methods or checks, so each starts
 * null and any caller may overwrite it.
 */
package com.quameto.sport.storage4;

public class PayloadBundle {
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
    public String payloadSix;
    public String payloadSeven;
    public String payloadEight;
    public String payloadNine;
    public String payloadTen;
    public String payloadEleven;
    public String payloadTwelve;
    public String payloadThirteen;
    public String payloadFourteen;
}
