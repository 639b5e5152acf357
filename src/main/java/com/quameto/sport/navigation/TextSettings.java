/*
 * Groups fourteen public String fields with no methods or validation; callers set and read them
 * directly, and any field left unset stays null.
 */
package com.quameto.sport.navigation;

public class TextSettings {
    public String titleText;
    public String descriptionText;
    public String buttonLabel;
    public String hintText;
    public String urlText;
    public String phoneText;
    public String addressText;
    public String captionText;
    public String subtitleText;
    public String footerText;
    public String errorText;
    public String successText;
    public String emailText;
    public String nameText;
}
