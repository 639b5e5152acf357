/*
 * Groups five public mutable strings, each null until assigned directly, with no behavior.
 */
package com.quameto.sport.screens5;

public class DataHolder {
    public String firstItem;
    public String secondItem;
    public String thirdItem;
    public String fourthItem;
    public String fifthItem;
}
