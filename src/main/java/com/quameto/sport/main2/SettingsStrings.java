/*
 * Holds nineteen public string fields and no methods; each stays null until set directly.
 * LauncherActivity's initializeSettingsStrings does not create or fill an instance, despite its
 * name.
 */
package com.quameto.sport.main2;

/**
 * Plain holder of string fields.
 */
public class SettingsStrings {

    public String titleText;

    public String subtitleText;

    public String bodyText;

    public String footerText;

    public String headerText;

    public String labelText;

    public String hintText;

    public String messageText;

    public String captionText;

    public String noteText;

    public String summaryText;

    public String detailText;

    public String buttonText;

    public String errorText;

    public String warningText;

    public String promptText;

    public String tipText;

    public String alertText;

    public String infoText;
}
