/*
 * Describes one shop item, keeping even stock and price as strings rather than numbers.
 */
package com.quameto.sport.menu;

public class ShopItem {

	public String sku;

	public String brand;

	public String model;

	public String color;

	public String size;

	public String material;

	public String stock;

	public String priceLabel;

	public String imageUrl;

}
