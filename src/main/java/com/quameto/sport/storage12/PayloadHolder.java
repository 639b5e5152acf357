/*
 * Wraps one public String value with no behaviour; it is null until assigned.
 */
package com.quameto.sport.storage12;

public class PayloadHolder {
    public String value;
}
