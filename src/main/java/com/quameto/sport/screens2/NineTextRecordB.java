/*
 * Has the same nine public text fields as NineTextRecord but is a separate type, so neither can be
 * assigned to the other.
 */
package com.quameto.sport.screens2;

public class NineTextRecordB {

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
