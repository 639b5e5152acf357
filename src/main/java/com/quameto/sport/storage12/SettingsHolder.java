/*
 * Data carrier with no behaviour: callers set and read its public string fields directly, with no
 * validation or copying, so two references to one instance see each other's writes.
 */
package com.quameto.sport.storage12;

/**
 * Holder for thirty-five public string fields with no logic; any field not assigned stays null.
 */
public class SettingsHolder {
    /**
     * The numbered slots come first; the code checks no meaning in their numbers and ties no slot
     * to any named field below.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    /**
     * The named fields hold free text with no enforced format; each may be any string, empty or
     * null.
     */
    public String titleLabel;
    public String sizeLabel;
    public String colorName;
    public String subtitleLabel;
    public String fontName;
    public String groupName;
    public String stylePrefix;
    public String iconName;
    public String summaryText;
    public String footerText;
    public String tagText;
    public String detailText;
    public String categoryName;
    public String noteText;
    public String captionText;
    public String hintText;
    public String headerText;
    public String linkText;
}
