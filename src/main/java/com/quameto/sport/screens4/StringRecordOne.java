/*
 * Plain data holder of fifteen public text fields with no methods or checks. Callers assign and
 * read them directly, and any field left unset is null.
 */
package com.quameto.sport.screens4;

public class StringRecordOne
{
    public String bodyText;
    public String noteText;
    public String extraText;
    public String detailText;
    public String textText;
    public String tagText;
    public String labelText;
    public String colorName;
    public String commentText;
    public String linkUrl;
    public String summaryText;
    public String captionText;
    public String iconName;
    public String footerText;
    public String headerText;
}
