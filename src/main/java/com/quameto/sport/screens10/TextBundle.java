/*
 * Twelve public string fields with no methods or validation; each starts null until a caller
 * assigns it directly.
 */
package com.quameto.sport.screens10;

public class TextBundle {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
}
