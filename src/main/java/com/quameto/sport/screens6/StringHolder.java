/*
 * Has no methods or constructor logic, so callers read and write the field directly, with no
 * synchronization or checks.
 */
package com.quameto.sport.screens6;

/**
 * Plain holder of one public String field, which stays null until assigned.
 */
public class StringHolder {
    public String value;
}
