/*
 * Plain mutable holder with no methods; callers access the field directly.
 */
package com.quameto.sport.storage7;

/**
 * One public string field, text1, null until assigned.
 */
public class TokenRecord {
    public String text1;
}
