/*
 * Holds ten text values, text01 through text10, as public fields that default to null.
 */
package com.quameto.sport.screens2;

public class TenTextRecord {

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

}
