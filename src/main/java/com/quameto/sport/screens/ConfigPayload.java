package com.quameto.sport.screens;

/**
 * Fourteen string fields with no behaviour; each stays null until assigned.
 */
public class ConfigPayload {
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
}
