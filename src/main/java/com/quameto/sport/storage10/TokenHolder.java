package com.quameto.sport.storage10;

/**
 * All-String model for TokenHolder.
 */
public class TokenHolder {
    /**
     * The only field; it stays null until assigned.
     */
    public String authToken;
}
