/*
 * Plain data class of public String fields for card display text, such as title, body and button
 * label. It has no constructor, so each field is null until a caller sets it.
 */
package com.quameto.sport.menu3;

public class CardTextHolder {
    public String iconUrl;
    public String titleText;
    public String subtitleText;
    public String headerText;
    public String bodyText;
    public String summaryText;
    public String detailText;
    public String labelPrefix;
    public String valueText;
    public String tagText;
    public String statusText;
    public String colorName;
    public String messageBody;
    public String footerText;
    public String linkTarget;
    public String buttonLabel;
    public String caption;
    public String noteText;
    public String hintText;
}
