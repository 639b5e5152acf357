package com.quameto.sport.main;

/**
 * Holds twenty public String fields with no logic, constructor or validation. A new instance
 * starts with every field null, so any code that reads one must handle the unset case. Fields can
 * be set in any order and overwritten freely.
 */
public class TextSettings {
    public String captionText;
    public String subtitleText;
    public String footerText;
    public String hintText;
    public String iconName;
    public String colorName;
    public String fontName;
    public String soundName;
    public String labelText;
    public String tooltipText;
    public String actionLabel;
    public String errorMessage;
    public String emptyMessage;
    public String positiveLabel;
    public String negativeLabel;
    public String cancelLabel;
    public String confirmLabel;
    public String dialogBody;
    public String summaryText;
    public String descriptionText;
}
