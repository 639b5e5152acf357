/*
 * Groups sixteen independent String fields with no methods, validation or constructor logic, so
 * any code holding a reference reads and overwrites them directly.
 */
package com.quameto.sport.screens9;

/**
 * Plain holder: every field is public and null until assigned.
 */
public class TextRecord {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
}
