/*
 * Carries report display text, from titles to footer, in public String fields that callers read
 * and write directly; unset fields stay null.
 */
package com.quameto.sport.menu;

public class ReportValues {
    public String titleText;
    public String subtitleText;
    public String summaryText;
    public String dateText;
    public String authorName;
    public String categoryName;
    public String tagLabel;
    public String versionName;
    public String noteText;
    public String linkUrl;
    public String iconUrl;
    public String statusText;
    public String levelName;
    public String regionName;
    public String durationText;
    public String sizeLabel;
    /**
     * Color is unchecked raw text.
     */
    public String colorCode;
    public String footerText;
}
