/*
 * Holds public, mutable String fields for account and display settings; each starts null and is
 * never validated here.
 */
package com.quameto.sport.screens4;

public class UserHolder {
    public String username;
    public String password;
    public String token;
    public String session;
    public String theme;
    public String locale;
    public String avatar;
}
