/*
 * Holds ten public string fields, text01 to text10, with no methods; each stays null until
 * assigned.
 */
package com.quameto.sport.storage8;

public class SessionBundle {
    public String text06;
    public String text07;
    public String text02;
    public String text09;
    public String text05;
    public String text08;
    public String text04;
    public String text10;
    public String text03;
    public String text01;
}
