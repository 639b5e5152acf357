/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.quameto.sport.storage9;

public class StageRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
