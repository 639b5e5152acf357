/*
 * Holds one public token string, null until a caller assigns it.
 */
package com.quameto.sport.screens;

public class SessionInfo {
    public String token;
}
