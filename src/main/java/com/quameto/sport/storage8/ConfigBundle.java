/*
 * Holds the same thirteen public string fields as AuthBundle, with no methods; nothing here
 * relates or checks them.
 */
package com.quameto.sport.storage8;

public class ConfigBundle {
    public String text04;
    public String text05;
    public String text01;
    public String text09;
    public String text02;
    public String text11;
    public String text07;
    public String text12;
    public String text06;
    public String text13;
    public String text08;
    public String text03;
    public String text10;
}
