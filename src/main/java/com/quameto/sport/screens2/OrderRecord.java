/*
 * Plain holder of fifteen public String fields for an order; quantity and prices are text, so no
 * arithmetic or currency checks happen here.
 */
package com.quameto.sport.screens2;

public class OrderRecord {
    public String orderId;
    public String customerName;
    public String productName;
    public String sku;
    public String quantity;
    public String unitPrice;
    public String totalPrice;
    public String currency;
    public String shippingAddress;
    public String billingAddress;
    public String paymentMethod;
    public String trackingNumber;
    public String deliveryDate;
    public String couponCode;
    public String orderStatus;
}
