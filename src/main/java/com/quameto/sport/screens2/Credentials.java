/*
 * Carries a username, password and refresh token as public fields that start null.
 */
package com.quameto.sport.screens2;

public class Credentials {

    public String username;
    public String password;
    public String refreshToken;
}
