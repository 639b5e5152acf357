/*
 * Holds five public String fields, text01 to text05, each null until a caller assigns it.
 */
package com.quameto.sport.screens6;

public class ContactDetails {
    public String text03;
    public String text04;
    public String text02;
    public String text01;
    public String text05;
}
