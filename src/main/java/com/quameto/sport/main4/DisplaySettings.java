package com.quameto.sport.main4;

/**
 * Display-related settings
 */
public class DisplaySettings {
    /** Brightness level */
    public String brightness;
    /** Color profile */
    public String colorProfile;
    public String primaryValue;
    public String secondaryValue;
}
