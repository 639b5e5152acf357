/*
 * Three public String fields, null until a caller sets them.
 */
package com.quameto.sport.storage3;

public class TextBundle06 {
    public String text01;
    public String text02;
    public String text03;
}
