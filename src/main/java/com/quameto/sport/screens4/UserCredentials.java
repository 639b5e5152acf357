/*
 * Three public string fields for a user name, password hash and token.
 */
package com.quameto.sport.screens4;

public class UserCredentials {
    public String username;
    public String passwordHash;
    public String authToken;
}
