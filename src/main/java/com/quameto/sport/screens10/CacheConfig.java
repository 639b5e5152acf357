/*
 * Holds four public mutable String fields and has no methods; callers read and write them
 * directly.
 */
package com.quameto.sport.screens10;

public class CacheConfig {
    public String cacheDir;
    public String cacheKey;
    public String cacheSize;
    public String cacheName;
}
