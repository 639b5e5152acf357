/*
 * Plain mutable holder of four public account and session string fields, each null until assigned.
 */
package com.quameto.sport.storage12;

public class AccountInfo {

    public String username;
    public String email;
    public String sessionId;
    public String token;
}
