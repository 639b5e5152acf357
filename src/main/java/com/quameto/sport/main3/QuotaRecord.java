/*
 * Four public String quota fields; limit and used are text, not numbers.
 */
package com.quameto.sport.main3;

public class QuotaRecord {
    public String quotaLimit;
    public String quotaUsed;
    public String quotaReset;
    public String quotaOwner;
}
