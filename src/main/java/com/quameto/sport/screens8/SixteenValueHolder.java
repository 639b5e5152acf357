/*
 * Despite the class name it carries two sets of sixteen: value1 to value16, named by number, and
 * sixteen named text slots from primaryText to tailText. Nothing links a numbered field to a named
 * one, so code that copies, clears or fills an instance has to handle both sets itself.
 */
package com.quameto.sport.screens8;

/**
 * Thirty-two public string fields with no checks; each is null until a caller assigns it.
 */
public class SixteenValueHolder {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String primaryText;
    public String secondaryText;
    public String shortText;
    public String longText;
    public String headerText;
    public String bodyText;
    public String footerText;
    public String noteText;
    public String labelText;
    public String detailText;
    public String summaryText;
    public String captionText;
    public String messageText;
    public String extraText;
    public String codeText;
    public String tailText;
}
