/*
 * Plain holder of seven public strings; each starts null and nothing validates what is assigned.
 */
package com.quameto.sport.menu2;

public class ConfigPayload {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
}
