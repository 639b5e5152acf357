package com.quameto.sport.screens;

/**
 * Nine public string fields with no validation; each stays null until a caller assigns it.
 */
public class SettingsHolder {

    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
    public String quaternaryToken;
    public String quinaryToken;
    public String senaryToken;
    public String septenaryToken;
    public String octonaryToken;
    public String nonaryToken;

}
