/*
 * Holds eighteen public String fields and nothing else: no constructor logic, methods or checks,
 * so every field starts null and callers read and write them directly.
 */
package com.quameto.sport.screens3;

public class ConfigBlockA {

    public String contentType;
    public String region;
    public String token;
    public String version;
    public String appId;
    public String password;
    public String requestId;
    public String deviceId;
    public String projectId;
    public String serviceName;
    public String httpMethod;
    public String endpoint;
    public String iamUrl;
    public String regionUrl;
    public String userId;
    public String profile;
    public String tenantId;
    public String authVersion;

}
