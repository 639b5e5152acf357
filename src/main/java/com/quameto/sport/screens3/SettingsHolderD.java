/*
 * Carries seventeen public String fields and no methods. Callers write them directly, with no
 * validation or copying, and unassigned fields read as null.
 */
package com.quameto.sport.screens3;

public class SettingsHolderD {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
}
