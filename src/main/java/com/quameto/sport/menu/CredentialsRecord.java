/*
 * Mutable holder of three public strings, each null until assigned.
 */
package com.quameto.sport.menu;

public class CredentialsRecord {
    public String textFieldA;
    public String textFieldB;
    public String textFieldC;
}
