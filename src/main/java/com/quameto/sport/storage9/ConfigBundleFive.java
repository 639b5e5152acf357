/*
 * A plain holder of public String slots with no methods; callers read and assign them directly,
 * and each one stays null until set.
 */
package com.quameto.sport.storage9;

public class ConfigBundleFive {
    // 15个槽位项成员变量
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String slot9;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
}
