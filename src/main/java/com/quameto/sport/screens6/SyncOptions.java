/*
 * Holds nine public String fields, text01 to text09, with no methods, each starting null until a
 * caller sets it.
 */
package com.quameto.sport.screens6;

public class SyncOptions {
    public String text05;
    public String text08;
    public String text04;
    public String text02;
    public String text01;
    public String text06;
    public String text09;
    public String text03;
    public String text07;
}
