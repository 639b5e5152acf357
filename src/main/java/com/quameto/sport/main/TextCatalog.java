package com.quameto.sport.main;

/**
 * Groups eleven public String fields with no methods; each one stays null until it is assigned
 * directly.
 */
public class TextCatalog {
    public String helpText;
    public String aboutText;
    public String contactText;
    public String legalText;
    public String privacyText;
    public String rateText;
    public String shareText;
    public String supportText;
    public String feedbackText;
    public String reportText;
    public String bannerText;
}
