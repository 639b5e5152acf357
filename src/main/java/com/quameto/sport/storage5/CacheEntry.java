/*
 * Four public string fields for one cache entry, each starting null.
 */
package com.quameto.sport.storage5;

public class CacheEntry {

    public String key = null;

    public String value = null;

    public String timestamp = null;

    public String source = null;
}
