/*
 * Plain holder of thirteen public String fields, value01 to value13, declared out of order and
 * null until assigned.
 */
package com.quameto.sport.storage6;

public class StringsBundleA {

    public String value06;
    public String value08;
    public String value05;
    public String value03;
    public String value10;
    public String value11;
    public String value01;
    public String value02;
    public String value13;
    public String value07;
    public String value12;
    public String value09;
    public String value04;
}
