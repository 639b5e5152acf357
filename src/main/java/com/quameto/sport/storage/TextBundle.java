/*
 * Plain holder of nine public string fields with no methods; each stays null until a caller
 * assigns it.
 */
package com.quameto.sport.storage;

public class TextBundle {
    public String tagValue;
    public String localeCode;
    public String footerText;
    public String longLabelKey;
    public String titleText;
    public String nameAlias;
    public String subtitleText;
    public String versionLabel;
    public String iconUrl;
}
