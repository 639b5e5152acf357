/*
 * Holds thirteen public string fields and no methods; equals and hashCode come from Object, so two
 * instances with equal fields still compare unequal.
 */
package com.quameto.sport.storage6;

public class RecordMap {

    public String entryAlpha;
    public String entryBravo;
    public String entryCharlie;
    public String entryDelta;
    public String entryEcho;
    public String entryFoxtrot;
    public String entryGolf;
    public String entryHotel;
    public String entryIndia;
    public String entryJuliet;
    public String entryKilo;
    public String entryLima;
    public String entryMike;
}
