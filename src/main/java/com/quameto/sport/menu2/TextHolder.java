/*
 * Wraps a single public text field that stays null until assigned.
 */
package com.quameto.sport.menu2;

public class TextHolder {
    public String text;
}
