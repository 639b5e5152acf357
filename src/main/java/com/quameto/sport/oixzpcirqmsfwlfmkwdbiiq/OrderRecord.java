/*
 * Holds seven strings in public fields with no methods, so callers read and write each field
 * directly.
 */
package com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq;

/**
 * Seven public string fields, field1 through field7, each null until assigned.
 */
public class OrderRecord {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
}
