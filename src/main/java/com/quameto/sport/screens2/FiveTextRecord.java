/*
 * Holds five text values in public fields, each null until assigned.
 */
package com.quameto.sport.screens2;

public class FiveTextRecord {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;
}
