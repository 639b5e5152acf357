/*
 * Holds two text values in public fields, both null until assigned.
 */
package com.quameto.sport.screens2;

public class PairRecord {

    public String text01;

    public String text02;

}
