/*
 * Mutable holder of four public String fields, each null until set.
 */
package com.quameto.sport.menu2;

public class Payload {
    public String part01;
    public String part02;
    public String part03;
    public String part04;
}
