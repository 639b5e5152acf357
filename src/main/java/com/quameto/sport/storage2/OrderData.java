/*
 * Holds one order line, with quantity and price as strings and the currency stored apart from the
 * price.
 */
package com.quameto.sport.storage2;

public class OrderData {

	public String orderId;

	public String itemName;

	public String quantity;

	public String price;

	public String currency;

	public String shippingAddress;

	public String paymentMethod;

	public String orderDate;

}
