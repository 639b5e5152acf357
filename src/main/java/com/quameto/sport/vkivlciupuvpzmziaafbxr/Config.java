/*
 * Plain holder of five public string fields, each filled with fixed text by
 * StartActivity.onCreate.
 */
package com.quameto.sport.vkivlciupuvpzmziaafbxr;

public class Config {
    public String text;
    public String extra;
    public String payload;
    public String data;
    public String label;
}
