/*
 * Seventeen public String fields with no constructor or methods; each starts as null until a
 * caller assigns it directly.
 */
package com.quameto.sport.menu;

public class SessionValues {

    public String echoText;
    public String foxtrotText;
    public String golfText;
    public String hotelText;
    public String indiaText;
    public String julietText;
    public String kiloText;
    public String limaText;
    public String mikeText;
    public String novemberText;
    public String oscarText;
    public String papaText;
    public String quebecText;
    public String romeoText;
    public String sierraText;
    public String tangoText;
    public String uniformText;
}
