package com.quameto.sport.screens4;

/**
 * Three public strings, each null until assigned.
 */
public class UserRecord {
    public String alpha;
    public String beta;
    public String gamma;
}
