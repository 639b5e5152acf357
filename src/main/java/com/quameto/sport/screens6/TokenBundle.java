/*
 * Holds access, refresh and expiry token values as unparsed strings.
 */
package com.quameto.sport.screens6;

public class TokenBundle {
    public String tokenAccess;
    public String tokenRefresh;
    public String tokenExpiry;
}
