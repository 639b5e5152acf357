/*
 * Eight public string fields with no methods; any field left unassigned stays null.
 */
package com.quameto.sport.menu2;

public class CredentialRecord {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
}
