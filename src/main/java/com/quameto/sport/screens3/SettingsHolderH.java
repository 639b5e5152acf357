/*
 * Two public String fields and no methods; both default to null.
 */
package com.quameto.sport.screens3;

public class SettingsHolderH {
    public String text01;
    public String text02;
}
