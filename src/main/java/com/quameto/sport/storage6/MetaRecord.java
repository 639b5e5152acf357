/*
 * Carries seven public string fields, all null after construction, with no checks on assigned
 * values.
 */
package com.quameto.sport.storage6;

public class MetaRecord {
    public String metaAlpha;
    public String metaBravo;
    public String metaCharlie;
    public String metaDelta;
    public String metaEcho;
    public String metaFoxtrot;
    public String metaGolf;
}
