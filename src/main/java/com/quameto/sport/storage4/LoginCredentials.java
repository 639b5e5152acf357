/*
 * Plain holder of four public string fields, each null until assigned.
 */
package com.quameto.sport.storage4;

public class LoginCredentials {
    public String firstSecret;
    public String secondSecret;
    public String thirdSecret;
    public String fourthSecret;
}
