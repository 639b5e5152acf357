/*
 * Mutable holder of fourteen public String fields with no methods, so every field starts null and
 * any code may read or overwrite it directly.
 */
package com.quameto.sport.main2;

public class SettingsBundle {
    public String primaryToken;
    public String secondaryToken;
    public String accessKey;
    public String secretKey;
    public String serverUrl;
    public String userName;
    public String password;
    public String region;
    public String bucketName;
    public String tableName;
    public String apiVersion;
    public String endpointPath;
    public String fileName;
    public String checksum;
}
