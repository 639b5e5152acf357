/*
 * Holds seven public String fields, each null until assigned, with no methods.
 */
package com.quameto.sport.storage8;

public class ThirdRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
}
