/*
 * Holds fourteen public string fields with no constructor logic or defaults, so every field stays
 * null until a caller sets it directly.
 */
package com.quameto.sport.screens7;

public class ProfileData {
    public String profileValue1;
    public String profileValue2;
    public String profileValue3;
    public String profileValue4;
    public String profileValue5;
    public String profileValue6;
    public String profileValue7;
    public String profileValue8;
    public String profileValue9;
    public String profileValue10;
    public String profileValue11;
    public String profileValue12;
    public String profileValue13;
    public String profileValue14;
}
