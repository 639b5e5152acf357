/*
 * Plain holder of six public string fields, each starting null.
 */
package com.quameto.sport.storage2;

public class SixStringBundle {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
}
