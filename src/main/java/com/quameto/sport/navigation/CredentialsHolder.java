/*
 * Holds two public string fields that start out null.
 */
package com.quameto.sport.navigation;

public class CredentialsHolder {
    public String keyOne;
    public String keyTwo;
}
