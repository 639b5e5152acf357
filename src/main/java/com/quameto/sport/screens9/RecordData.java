/*
 * Holds one public mutable String field, null until assigned, with no checks on what is stored.
 */
package com.quameto.sport.screens9;

public class RecordData {
    public String value;
}
