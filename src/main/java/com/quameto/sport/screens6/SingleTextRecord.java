package com.quameto.sport.screens6;

/**
 * Class SingleTextRecord - Model objects
 *
 * Data models and object definitions for the application domain.
 */
public class SingleTextRecord {

    /**
     * Public and mutable, and null until assigned.
     */
    public String text;

}
