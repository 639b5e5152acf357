/*
 * Holds fifteen public String fields, segment01 through segment15, in no numeric order and with no
 * methods or checks; callers assign and read each field directly, and any field never assigned
 * stays null.
 */
package com.quameto.sport.navigation;

public class PayloadHolder {
    public String segment05;
    public String segment12;
    public String segment11;
    public String segment04;
    public String segment08;
    public String segment02;
    public String segment10;
    public String segment09;
    public String segment14;
    public String segment01;
    public String segment07;
    public String segment03;
    public String segment06;
    public String segment15;
    public String segment13;
}
