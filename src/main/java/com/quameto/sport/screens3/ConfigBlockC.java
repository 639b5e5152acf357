package com.quameto.sport.screens3;

/**
 * Six public string fields, unvalidated, starting as null.
 */
public class ConfigBlockC {

    public String livemode;
    public String key;
    public String callback;
    public String commit;
    public String payload;
    public String signature;

}
