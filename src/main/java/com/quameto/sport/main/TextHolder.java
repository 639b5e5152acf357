package com.quameto.sport.main;

/**
 * Plain holder of three public string fields; each stays null until assigned.
 */
public class TextHolder {
    public String primaryText;
    public String secondaryText;
    public String detailText;
}
