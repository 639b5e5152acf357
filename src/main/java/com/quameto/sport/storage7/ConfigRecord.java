/*
 * Plain holder of twelve public string fields in primary and secondary pairs, with no methods;
 * each field stays null until some caller assigns it.
 */
package com.quameto.sport.storage7;

public class ConfigRecord {
    public String identifierPrimary;
    public String identifierSecondary;
    public String hashPrimary;
    public String hashSecondary;
    public String tokenPrimary;
    public String tokenSecondary;
    public String urlPrimary;
    public String urlSecondary;
    public String secretPrimary;
    public String secretSecondary;
    public String keyPrimary;
    public String keySecondary;
}
