/*
 * Holds sixteen text values that callers set directly. MenuActivityAlt2.onCreate fills part1
 * through part16 on a fresh instance, and the class itself stores them without accessors or
 * checks.
 */
package com.quameto.sport.jljaxcdzqugxtthlllqc;

/**
 * Plain holder of sixteen public String fields, each null until assigned.
 */
public class ConfigData {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
    public String part11;
    public String part12;
    public String part13;
    public String part14;
    public String part15;
    public String part16;
}
