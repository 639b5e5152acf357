/*
 * Plain holder of eighteen public String fields with no methods; each field is null until a caller
 * assigns it directly.
 */
package com.quameto.sport.screens8;

public class CacheHolder {
    public String cacheValue;
    public String priorityLevel;
    public String batchSize;
    public String originHost;
    public String retryLimit;
    public String evictionPolicy;
    public String lastUpdated;
    public String pendingFlag;
    public String cacheKey;
    /**
     * Counts such as missCount and hitCount are held as text, so callers must parse them before
     * any arithmetic.
     */
    public String missCount;
    public String expiryTime;
    public String routeTarget;
    public String cacheSize;
    public String checksumValue;
    public String payloadBytes;
    public String ownerKey;
    public String hitCount;
    public String syncToken;
}
