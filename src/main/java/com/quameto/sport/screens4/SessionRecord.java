/*
 * Holds five public string markers, each null until assigned directly.
 */
package com.quameto.sport.screens4;

public class SessionRecord {
    public String marker1;
    public String marker2;
    public String marker3;
    public String marker4;
    public String marker5;
}
