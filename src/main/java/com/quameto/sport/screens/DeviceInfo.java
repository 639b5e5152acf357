/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package com.quameto.sport.screens;

public class DeviceInfo {
    public String sessionId;
    public String refreshToken;
    public String expiryTime;
    public String scope;

    public DeviceInfo() {
        // 空的构造函数
    }
}
