/*
 * Holds five public text fields for one card; it has no behavior.
 */
package com.quameto.sport.screens4;

public class ItemCard {
    public String title;
    public String subtitle;
    public String colorCode;
    public String iconUrl;
    public String footer;
}
