/*
 * Holds eighteen public String fields and no methods, so any code can read or write each one
 * directly; every field starts as null.
 */
package com.quameto.sport.storage4;

public class DataRecord {
    public String ampoule;
    public String bristle;
    public String cradle;
    public String dagger;
    public String ember;
    public String fathom;
    public String gable;
    public String harbor;
    public String icicle;
    public String jetty;
    public String kettle;
    public String ledger;
    public String mantle;
    public String nectar;
    public String orchard;
    public String pillow;
    public String quarry;
    public String rafter;
}
