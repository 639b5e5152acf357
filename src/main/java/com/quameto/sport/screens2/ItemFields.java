/*
 * Eight public String fields with no methods or checks, each null until assigned.
 */
package com.quameto.sport.screens2;

public class ItemFields {

    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
}
