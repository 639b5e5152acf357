/*
 * Mutable holder of seven public String fields, each null until a caller assigns it.
 */
package com.quameto.sport.storage4;

public class LabelBundle {
    public String labelAlpha;
    public String labelBeta;
    public String labelGamma;
    public String labelDelta;
    public String labelEpsilon;
    public String labelZeta;
    public String labelEta;
}
