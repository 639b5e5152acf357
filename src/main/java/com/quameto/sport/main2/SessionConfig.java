/*
 * Bundles five public string fields that callers set and read directly, with no validation.
 */
package com.quameto.sport.main2;

/**
 * Plain holder of five public string fields; each stays null until assigned.
 */
public class SessionConfig {
    public String sessionId;
    public String sessionName;
    public String sessionLabel;
    public String sessionNote;
    public String sessionTag;
}
