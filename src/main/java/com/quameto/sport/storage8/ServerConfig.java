/*
 * Plain holder of public, mutable String fields with no constructor or methods, so every field
 * stays null until a caller assigns it. Callers read and write the fields directly, and nothing
 * enforces which fields are filled or in what order.
 */
package com.quameto.sport.storage8;

public class ServerConfig {

    public String hostName;

    public String portName;

    public String pathValue;

    public String userLabel;

    public String userSecret;

    public String signatureValue;

    public String nonceValue;

    public String tokenPrimary;

    public String tokenSecondary;

    public String versionLabel;

    public String contentTypeValue;

    public String encodingValue;

    public String keyAlpha;

    public String keyBeta;

    public String keyGamma;

    public String keyDelta;

    public String saltValue;

    public String saltExtra;

    /**
     * The fields below are set and read directly like those above, with no validation or default
     * value.
     */
    public String pathExtra;
    public String primaryText;
    public String secondaryText;
    public String titleText;
    public String subtitleText;
    public String headerText;
    public String footerText;
    public String bodyText;
    public String summaryText;
    public String captionText;
    public String hintText;
    public String noteText;
    public String labelText;
    public String tagText;
    public String badgeText;
    public String messageText;
    public String detailText;
    public String descriptionText;
    public String commentText;
    public String extraText;

}
