package com.quameto.sport.storage4;

/**
 * Groups thirteen public String fields with no methods or validation; each field is null until a
 * caller assigns it.
 */
public class PayloadBundle2 {
    public String brand;
    public String colour;
    public String dial;
    public String edition;
    public String frame;
    public String gauge;
    public String hinge;
    public String islet;
    public String jacket;
    public String keyring;
    public String lantern;
    public String mosaic;
    public String nozzle;
}
