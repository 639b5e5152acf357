/*
 * A plain holder of configuration strings with no methods or checks. Callers assign and read the
 * fields directly, so any field may still be null when it is read.
 */
package com.quameto.sport.navigation;

/**
 * Fifteen public string fields, each null until assigned.
 */
public class SdkConfig {
    public String pkiCertAlias;
    public String applicationKey;
    public String projectIdentifier;
    public String clientVersionName;
    public String webhookSignatureKey;
    public String distributionChannelTag;
    public String mediaBucketName;
    public String identityAuthScope;
    public String mediaSecretKey;
    public String mediaPathPrefix;
    public String threeardsClientSecret;
    public String pkiKeystorePath;
    public String faceSdkLicenseCode;
    public String threeardsClientId;
    public String threeardsCallbackUrl;
}
