/*
 * Groups nineteen public string fields with no constructor, accessors or validation. Callers set
 * and read them directly and must handle null for any field never set.
 */
package com.quameto.sport.utsrnupmgmkzwwanvq;

/**
 * Plain holder of nineteen public string fields; each stays null until assigned.
 */
public class StringHolder {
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
    public String rho;
    public String sigma;
    public String tau;
}
