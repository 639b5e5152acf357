/*
 * Order data carried as thirteen public String fields; quantity, price and similar values are kept
 * as text, with no parsing or checks.
 */
package com.quameto.sport.storage11;

public class OrderDetails {
    public String orderId;
    public String customerName;
    public String productName;
    public String quantity;
    public String unitPrice;
    public String currency;
    public String discount;
    public String tax;
    public String shippingMethod;
    public String billingAddress;
    public String shippingAddress;
    public String paymentStatus;
    public String orderDate;
}
