/*
 * A plain holder of public String items with no logic; callers assign them directly, and each
 * stays null until written.
 */
package com.quameto.sport.storage9;

public class ConfigBundleThree {
    // 10个项目项成员变量
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
}
