/*
 * Holds three public strings with no logic of its own; each stays null until a caller sets it.
 */
package com.quameto.sport.screens3;

public class SettingsHolder {
    public String alphaToken;
    public String betaToken;
    public String gammaToken;
}
