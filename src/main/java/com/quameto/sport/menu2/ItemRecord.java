/*
 * Ten public string fields and no methods; each is null until assigned, and instances compare by
 * identity because equals is not overridden.
 */
package com.quameto.sport.menu2;

public class ItemRecord {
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
}
