/*
 * Groups order-related fields as public Strings with no validation or behavior; amounts,
 * timestamps and status are all kept as text, so any parsing or formatting falls to the code that
 * reads them.
 */
package com.quameto.sport.screens;

public class OrderRecord {

    public String orderNumber;
    public String customerName;
    public String itemSummary;
    public String totalAmount;
    public String subtotal;
    public String taxAmount;
    public String currencyCode;

    public String paymentStatus;
    public String shippingMethod;
    public String trackingCode;

    public String createdAt;
    public String updatedAt;

    public String discountCode;
    public String couponText;

    public String billingAddress;
    public String deliveryNote;
    public String giftMessage;

    public String cancelReason;
    public String returnPolicy;

    public OrderRecord() {
        // 空的构造函数，允许创建对象时不传参数
    }
}
