/*
 * Groups nine text values in public fields that stay null until assigned, with no methods of its
 * own.
 */
package com.quameto.sport.screens2;

public class NineTextRecord {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

    public String text08;

    public String text09;
}
