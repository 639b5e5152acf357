/*
 * Plain holder of four public string fields, each starting null.
 */
package com.quameto.sport.storage2;

public class FourStringBundle {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
