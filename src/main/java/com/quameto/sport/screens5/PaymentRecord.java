/*
 * Mutable holder of eight public String fields and no methods, so amounts and dates are kept as
 * unparsed text.
 */
package com.quameto.sport.screens5;

public class PaymentRecord {
    public String paymentId;
    public String paymentAmount;
    public String paymentCurrency;
    public String paymentMethod;
    public String paymentPayee;
    public String paymentReference;
    public String paymentDate;
    public String paymentStatus;
}
