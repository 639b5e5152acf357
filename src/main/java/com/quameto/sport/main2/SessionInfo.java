/*
 * Carries four public string fields that callers assign directly, without checks.
 */
package com.quameto.sport.main2;

/**
 * Plain holder of four public string fields; each stays null until assigned.
 */
public class SessionInfo {
    public String code;
    public String title;
    public String content;
    public String note;
}
