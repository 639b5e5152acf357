package com.quameto.sport.screens3;

/**
 * Plain data holder. Fields are public, unchecked strings and remain null until assigned.
 */
public class ConfigBlockD {

    public String token;
    public String tenantId;
    public String clientSecret;
    public String accessToken;
    public String appId;
    public String studentId;
    public String offline;
    public String environment;
    public String password;
    public String archive;
    public String state;
    public String checksum;
    public String filename;
    public String headers;
    public String authorization;
    public String userId;
    public String configHash;

}
