/*
 * Mutable holder of six public string fields, text01 through text06, with no logic.
 */
package com.quameto.sport.storage8;

public class AccountRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
}
