/*
 * Fourteen public String fields with no methods; MainMenuActivity.onCreate assigns every one of
 * them a fixed string on a local instance.
 */
package com.quameto.sport.screens2;

public class PayloadFields {

    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
}
