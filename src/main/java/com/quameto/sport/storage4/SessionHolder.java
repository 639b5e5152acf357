/*
 * Wraps one public string field, sessionToken, which stays null until a caller assigns it.
 */
package com.quameto.sport.storage4;

public class SessionHolder {
    public String sessionToken;
}
