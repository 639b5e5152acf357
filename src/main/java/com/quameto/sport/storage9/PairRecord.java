/*
 * Plain holder of two public String fields, both null until assigned.
 */
package com.quameto.sport.storage9;

public class PairRecord {
    public String title;
    public String body;
}
