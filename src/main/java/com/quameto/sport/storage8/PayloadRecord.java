package com.quameto.sport.storage8;

/**
 * Nineteen public string fields, null until set. ActionPanelActivity.onCreate assigns every part,
 * not in numeric order.
 */
public class PayloadRecord {
    public String payloadPart01;
    public String payloadPart02;
    public String payloadPart03;
    public String payloadPart04;
    public String payloadPart05;
    public String payloadPart06;
    public String payloadPart07;
    public String payloadPart08;
    public String payloadPart09;
    public String payloadPart10;
    public String payloadPart11;
    public String payloadPart12;
    public String payloadPart13;
    public String payloadPart14;
    public String payloadPart15;
    public String payloadPart16;
    public String payloadPart17;
    public String payloadPart18;
    public String payloadPart19;
}
