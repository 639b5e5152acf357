/*
 * Groups thirty-three public String fields with no constructor or methods, so each starts null and
 * any caller may overwrite it at any time.
 */
package com.quameto.sport.screens3;

public class ConfigBlockD {

    public String token;
    public String tenantId;
    public String clientSecret;
    public String accessToken;
    public String appId;
    public String studentId;
    /**
     * offline is typed as a String, not a boolean, so the class puts no limit on the values it may
     * hold.
     */
    public String offline;
    public String environment;
    public String password;
    public String archive;
    public String state;
    public String checksum;
    public String filename;
    /**
     * headers is one String; the class imposes no format for packing several headers into it.
     */
    public String headers;
    public String authorization;
    public String userId;
    public String configHash;
    public String mainText;
    public String extraText;
    public String titleText;
    public String subtitleText;
    public String labelText;
    public String hintText;
    public String summaryText;
    public String captionText;
    public String noteText;
    public String descriptionText;
    public String messageText;
    public String footerText;
    public String tagText;
    public String keyText;
    public String payloadText;
    public String contentText;

}
