package com.quameto.sport.screens8;

/**
 * Plain holder of nineteen public string fields; each starts null and has no checks.
 */
public class TextRecord {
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
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
