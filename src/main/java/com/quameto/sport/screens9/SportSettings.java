/*
 * Mutable holder of six public String fields describing a sport and its values.
 */
package com.quameto.sport.screens9;

public class SportSettings {
    public String sportName;
    public String sportDescription;
    public String sportUnit;
    public String primaryValue;
    public String secondaryValue;
    public String extraValue;
}
