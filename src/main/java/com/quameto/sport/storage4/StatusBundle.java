/*
 * Groups fifteen public String fields with no methods, so callers set and read them directly; any
 * unassigned field stays null.
 */
package com.quameto.sport.storage4;

public class StatusBundle {
    public String inlet;
    public String junction;
    public String kiln;
    public String lathe;
    public String mill;
    public String nook;
    public String outpost;
    public String pier;
    public String quay;
    public String reef;
    public String sluice;
    public String trestle;
    public String undertow;
    public String vista;
    public String weir;
}
