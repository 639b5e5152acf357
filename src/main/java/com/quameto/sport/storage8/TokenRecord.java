/*
 * Mutable holder of two public string fields, text01 and text02.
 */
package com.quameto.sport.storage8;

public class TokenRecord {
    public String text01;
    public String text02;
}
