/*
 * Holds fifteen public string fields and no methods, so any caller may read or overwrite them
 * directly.
 */
package com.quameto.sport.storage6;

public class PayloadSettings {
    /**
     * Nothing checks values, so empty or null strings stay exactly as assigned.
     */
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
    public String valueJuliet;
    public String valueKilo;
    public String valueLima;
    public String valueMike;
    public String valueNovember;
    public String valueOscar;
}
