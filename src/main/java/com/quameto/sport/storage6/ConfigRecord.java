/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.quameto.sport.storage6;

public class ConfigRecord {
    public String value01;
    public String value02;
    public String value03;
}
