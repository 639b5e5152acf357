/*
 * Holds nine public, mutable string fields and no behaviour; each is null until a caller assigns
 * it.
 */
package com.quameto.sport.storage6;

public class ClientInfo {
    public String infoAlpha;
    public String infoBravo;
    public String infoCharlie;
    public String infoDelta;
    public String infoEcho;
    public String infoFoxtrot;
    public String infoGolf;
    public String infoHotel;
    public String infoIndia;
}
