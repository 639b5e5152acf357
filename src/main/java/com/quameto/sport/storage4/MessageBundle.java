package com.quameto.sport.storage4;

/**
 * Groups fifteen public String fields with no methods, so callers set and read them directly; any
 * field not assigned stays null.
 */
public class MessageBundle {
    public String anchor;
    public String beacon;
    public String canopy;
    public String drift;
    public String eddy;
    public String ferry;
    public String gust;
    public String hollow;
    public String saddle;
    public String tassel;
    public String umbra;
    public String valley;
    public String willow;
    public String yard;
    public String zenith;
}
