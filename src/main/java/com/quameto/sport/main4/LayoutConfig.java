/*
 * Plain holder of sixteen public String fields, eight item entries then eight text entries, with
 * no methods; each stays null until a caller assigns it.
 */
package com.quameto.sport.main4;

public class LayoutConfig {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String titleText;
    public String subtitleText;
    public String headerText;
    public String footerText;
    public String captionText;
    public String hintText;
    public String summaryText;
    public String descriptionText;
}
