/*
 * Mutable holder for one session's identifiers, tokens and key material, all as public String
 * fields with no methods or checks, defaulting to null.
 */
package com.quameto.sport.screens8;

public class SessionData {
    public String refreshToken;
    public String sessionState;
    public String userId;
    /**
     * Time values are plain text with no enforced format.
     */
    public String expiresAt;
    public String sessionId;
    public String userAgent;
    public String deviceId;
    public String ipAddress;
    public String lastSeenAt;
    public String username;
    public String createdAt;
    public String sessionToken;
    public String accessKey;
    public String signingKey;
    public String clientSecret;
    public String nonce;
    public String payloadDigest;
    public String certificateChain;
    public String encryptionIv;
    public String archiveBlob;
}
