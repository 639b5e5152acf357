/*
 * Six public string fields without behaviour, each null until assigned.
 */
package com.quameto.sport.main2;

public class RecordHolder {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
}
