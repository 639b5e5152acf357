/*
 * Wraps one public mutable String field, which stays null until a caller assigns it.
 */
package com.quameto.sport.screens9;

public class PayloadData {
    public String data;
}
