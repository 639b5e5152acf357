/*
 * Plain holder of fourteen public String fields with no methods; callers assign and read them
 * directly, and any field not set stays null.
 */
package com.quameto.sport.screens8;

public class SettingsHolder {
    public String emailAddress;
    public String hintText;
    public String iconName;
    public String sortKey;
    public String groupLabel;
    public String linkUrl;
    public String helpNote;
    public String stateLabel;
    public String colorCode;
    public String tagList;
    public String footerText;
    public String titleText;
    public String categoryName;
    public String subtitleText;
}
