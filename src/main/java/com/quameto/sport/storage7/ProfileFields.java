package com.quameto.sport.storage7;

/**
 * Holds twelve public String fields and no behaviour; each stays null until a caller sets it
 * directly.
 */
public class ProfileFields {
    public String titleText;
    public String subtitleText;
    public String descriptionText;
    public String imageUrl;
    public String footerText;
    public String colorCode;
    public String categoryName;
    public String ownerName;
    public String timestampText;
    public String statusText;
    public String noteText;
    public String extraText;
}
