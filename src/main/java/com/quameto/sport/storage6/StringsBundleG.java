/*
 * Bundles six public string fields, each null until assigned, with no methods or checks.
 */
package com.quameto.sport.storage6;

public class StringsBundleG {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
}
