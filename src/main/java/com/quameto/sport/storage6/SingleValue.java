/*
 * Wraps one public string field, null until assigned.
 */
package com.quameto.sport.storage6;

public class SingleValue {
    public String content;
}
