/*
 * Holds descriptive item fields as public Strings, with no behavior.
 */
package com.quameto.sport.menu2;

public class ItemDetails {
    public String name;
    public String code;
    public String size;
    public String weight;
    public String origin;
    public String summary;
}
