/*
 * Mutable holder of sixteen public string fields with no logic.
 */
package com.quameto.sport.storage9;

public class ReportData {
    public String headline;
    public String subtitle;
    public String description;
    public String category;
    public String brand;
    public String sku;
    /**
     * Price is stored as text with no numeric check, separate from currency.
     */
    public String price;
    public String currency;
    public String stockLabel;
    public String weight;
    public String dimensions;
    public String color;
    public String size;
    public String thumbnailUrl;
    public String imageUrl;
    public String barcode;
}
