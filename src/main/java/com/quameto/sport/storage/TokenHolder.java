/*
 * Single public mutable String field; it stays null until assigned.
 */
package com.quameto.sport.storage;

public class TokenHolder {
    public String token;
}
