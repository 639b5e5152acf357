/*
 * Wraps one String in a public mutable field that is null until set.
 */
package com.quameto.sport.screens7;

public class Payload {
    public String value;
}
