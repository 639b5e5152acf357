/*
 * Simple record of sixteen public String fields with no methods. Values are assigned directly, and
 * any field left unset reads as null.
 */
package com.quameto.sport.screens4;

public class StringRecordTwo
{
    public String zipText;
    public String noteText;
    public String nameOne;
    public String remarkText;
    public String subtitleText;
    public String addressText;
    public String phoneText;
    public String cityText;
    public String parserText;
    public String extraText;
    public String emailText;
    public String codeText;
    public String detailText;
    public String commentText;
    public String countryText;
    public String summaryText;
}
