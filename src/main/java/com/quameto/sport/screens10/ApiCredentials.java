/*
 * Mutable holder for a client id, client secret and access token, all plain public strings that
 * start out null.
 */
package com.quameto.sport.screens10;

public class ApiCredentials {
    public String clientId;
    public String accessToken;
    public String clientSecret;
}
