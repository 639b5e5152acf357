/*
 * Nine public string fields with no defaults; MainActivity assigns each once.
 */
package com.quameto.sport.menu3;

public class ConfigHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
