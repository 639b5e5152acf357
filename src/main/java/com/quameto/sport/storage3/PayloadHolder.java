/*
 * Bundles five public, independently settable string fields, with no methods, validation or
 * defaults beyond null.
 */
package com.quameto.sport.storage3;

public class PayloadHolder {
    public String payloadPrimary;
    public String payloadSecondary;
    public String payloadTertiary;
    public String payloadQuaternary;
    public String payloadQuinary;
}
