/*
 * Holds eighteen public String fields and no methods; callers set and read them directly, and each
 * stays null until assigned.
 */
package com.quameto.sport.storage9;

/**
 * Only the default constructor exists, so nothing is initialized or checked.
 */
public class SettingsFields {
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField13;
    public String textField14;
    public String textField15;
    public String textField16;
    public String textField17;
    public String textField18;
}
