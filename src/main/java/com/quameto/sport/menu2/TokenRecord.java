package com.quameto.sport.menu2;

/**
 * Seventeen public strings, fieldA to fieldQ. Unset fields stay null, and equality is by identity.
 */
public class TokenRecord {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String fieldL;
    public String fieldM;
    public String fieldN;
    public String fieldO;
    public String fieldP;
    public String fieldQ;
}
