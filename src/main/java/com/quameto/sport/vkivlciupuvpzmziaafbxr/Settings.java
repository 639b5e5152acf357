/*
 * Plain holder of fourteen public string fields with no methods; each field stays null until
 * something assigns it.
 */
package com.quameto.sport.vkivlciupuvpzmziaafbxr;

public class Settings {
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
