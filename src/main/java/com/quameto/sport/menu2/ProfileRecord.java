package com.quameto.sport.menu2;

/**
 * Fifteen public strings, fieldA to fieldO. Unset ones stay null, and comparison is by identity.
 */
public class ProfileRecord {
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
}
