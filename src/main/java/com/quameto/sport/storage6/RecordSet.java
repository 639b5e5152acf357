/*
 * Groups six public string fields, each null until assigned, without validation.
 */
package com.quameto.sport.storage6;

public class RecordSet {
    public String itemAlpha;
    public String itemBravo;
    public String itemCharlie;
    public String itemDelta;
    public String itemEcho;
    public String itemFoxtrot;
}
