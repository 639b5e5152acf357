/*
 * Nine public String fields with no methods, and a field that is never assigned reads as null.
 */
package com.quameto.sport.storage3;

public class TextBundle09 {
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
