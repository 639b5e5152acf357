/*
 * Plain data holder of fifteen public string fields, requestPart01 to requestPart15, with no
 * methods; each stays null until some caller assigns it.
 */
package com.quameto.sport.storage7;

public class RequestParams {
    public String requestPart01;
    public String requestPart02;
    public String requestPart03;
    public String requestPart04;
    public String requestPart05;
    public String requestPart06;
    public String requestPart07;
    public String requestPart08;
    public String requestPart09;
    public String requestPart10;
    public String requestPart11;
    public String requestPart12;
    public String requestPart13;
    public String requestPart14;
    public String requestPart15;
}
