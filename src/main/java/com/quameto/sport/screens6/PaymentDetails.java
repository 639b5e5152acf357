/*
 * Holds ten payment fields as strings; amount, fee, tax and total are not parsed or reconciled
 * here.
 */
package com.quameto.sport.screens6;

public class PaymentDetails {
    public String paymentMethod;
    public String paymentAmount;
    public String paymentCurrency;
    public String paymentReceipt;
    public String paymentStatus;
    public String paymentMemo;
    public String paymentPayee;
    public String paymentFee;
    public String paymentTax;
    public String paymentTotal;
}
