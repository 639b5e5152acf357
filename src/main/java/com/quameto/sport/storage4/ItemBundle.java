package com.quameto.sport.storage4;

/**
 * Groups eleven public String fields with no methods or checks; each starts as null until some
 * caller assigns it.
 */
public class ItemBundle {
    public String axle;
    public String bolt;
    public String cog;
    public String dowel;
    public String eyelet;
    public String flange;
    public String gasket;
    public String hasp;
    public String inset;
    public String joist;
    public String keel;
}
