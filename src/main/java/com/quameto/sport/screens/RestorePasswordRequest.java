/*
 * A plain mutable record with no constructor, methods or checks. Callers read and write the public
 * fields directly, so any field may be set, overwritten or left unset in any order. Nothing ties
 * one field to another.
 */
package com.quameto.sport.screens;

/**
 * Nineteen public string fields, each null until assigned.
 */
public class RestorePasswordRequest {
    /**
     * Each field is an independent String reference. Two instances never share state unless
     * callers assign the same string to both.
     */
    public String productCategory;
    public String couponText;
    public String giftMessage;
    public String orderNumber;
    public String previousPassword;
    public String billingAddress;
    public String customerEmail;
    public String shippingMethod;
    public String orderStatus;
    public String taxAmount;
    public String cancelReason;
    public String shippingAddress;
    public String paymentMethod;
    public String trackingCode;
    public String shippingCost;
    public String itemSummary;
    public String shippingInstructions;
    public String cardHolderName;
    public String deliveryNote;
}
