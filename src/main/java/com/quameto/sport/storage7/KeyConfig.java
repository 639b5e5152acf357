/*
 * Plain data holder of sixteen public string fields, keyPart01 to keyPart16, with no methods; each
 * stays null until assigned, as NoticeActivity's onCreate does.
 */
package com.quameto.sport.storage7;

public class KeyConfig {

    public String keyPart01;

    public String keyPart02;

    public String keyPart03;

    public String keyPart04;

    public String keyPart05;

    public String keyPart06;

    public String keyPart07;

    public String keyPart08;

    public String keyPart09;

    public String keyPart10;

    public String keyPart11;

    public String keyPart12;

    public String keyPart13;

    public String keyPart14;

    public String keyPart15;

    public String keyPart16;
}
