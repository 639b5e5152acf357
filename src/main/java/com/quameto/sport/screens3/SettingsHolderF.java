/*
 * Three public String fields and no methods, each null by default.
 */
package com.quameto.sport.screens3;

public class SettingsHolderF {
    public String text01;
    public String text02;
    public String text03;
}
