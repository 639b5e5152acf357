package com.quameto.sport.storage10;

/**
 * All-String model for CredentialPair.
 */
public class CredentialPair {
    public String username;
    /**
     * Public and mutable; any code holding the object can change it.
     */
    public String password;
}
