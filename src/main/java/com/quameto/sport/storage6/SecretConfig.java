/*
 * Holds thirteen public string fields and no methods; each starts null and keeps whatever a caller
 * assigns, including null or empty strings.
 */
package com.quameto.sport.storage6;

public class SecretConfig {

    public String tokenAlpha;
    public String tokenBravo;
    public String tokenCharlie;
    public String tokenDelta;
    public String tokenEcho;
    public String tokenFoxtrot;
    public String tokenGolf;
    public String tokenHotel;
    public String tokenIndia;
    public String tokenJuliet;
    public String tokenKilo;
    public String tokenLima;
    public String tokenMike;

}
