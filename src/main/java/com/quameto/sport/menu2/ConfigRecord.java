/*
 * Holds eight public string values with no behavior; unset values stay null and equality is by
 * identity.
 */
package com.quameto.sport.menu2;

public class ConfigRecord {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
}
