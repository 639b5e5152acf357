/*
 * Plain data holder of fourteen public string fields, sessionPart01 to sessionPart14, with no
 * methods; each stays null until assigned.
 */
package com.quameto.sport.storage7;

public class SessionParams {
    public String sessionPart01;
    public String sessionPart02;
    public String sessionPart03;
    public String sessionPart04;
    public String sessionPart05;
    public String sessionPart06;
    public String sessionPart07;
    public String sessionPart08;
    public String sessionPart09;
    public String sessionPart10;
    public String sessionPart11;
    public String sessionPart12;
    public String sessionPart13;
    public String sessionPart14;
}
