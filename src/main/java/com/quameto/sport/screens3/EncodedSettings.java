/*
 * Plain holder of eighteen public string fields with no behavior. ActionPanelActivity's onCreate
 * assigns each a fixed value; until then every field is null.
 */
package com.quameto.sport.screens3;

public class EncodedSettings {
    public String segment01;
    public String segment02;
    public String segment03;
    public String segment04;
    public String segment05;
    public String segment06;
    public String segment07;
    public String segment08;
    public String segment09;
    public String segment10;
    public String segment11;
    public String segment12;
    public String segment13;
    public String segment14;
    public String segment15;
    public String segment16;
    public String segment17;
    public String segment18;
}
