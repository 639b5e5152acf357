/*
 * Eight public String fields, each null until a caller assigns it.
 */
package com.quameto.sport.storage3;

public class TextBundle02 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
}
