/*
 * Carries username and passwordHash as public Strings, both null by default.
 */
package com.quameto.sport.screens;

public class LoginCredentials {
    public String username;
    public String passwordHash;
    public LoginCredentials() {}
}
