/*
 * A plain holder of public String entries with no behaviour; any code may read or overwrite them,
 * and unset fields read as null.
 */
package com.quameto.sport.storage9;

public class ConfigBundleFour {
    // 11个条目项成员变量
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String entry9;
    public String entry10;
    public String entry11;
}
