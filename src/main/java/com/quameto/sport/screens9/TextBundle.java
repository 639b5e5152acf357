/*
 * Holds nine public String fields and no methods; callers read and write them directly, and each
 * is null until set.
 */
package com.quameto.sport.screens9;

public class TextBundle {
    public String primaryText;
    public String secondaryText;
    public String titleText;
    public String subtitleText;
    public String labelText;
    public String hintText;
    public String errorText;
    public String captionText;
    public String footerText;
}
