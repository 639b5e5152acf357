/*
 * Seven public String fields and no methods; all start as null.
 */
package com.quameto.sport.screens3;

public class SettingsHolderE {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
}
