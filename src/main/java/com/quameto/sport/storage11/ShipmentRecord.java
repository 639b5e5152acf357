/*
 * Shipment data as thirteen public String fields; weights, dates and dimensions are held as
 * unparsed text.
 */
package com.quameto.sport.storage11;

public class ShipmentRecord {
    public String trackingNumber;
    public String carrier;
    public String origin;
    public String destination;
    public String weight;
    public String dimensions;
    public String shipDate;
    public String eta;
    public String status;
    public String recipient;
    public String signature;
    public String label;
    public String notes;
}
