/*
 * Plain mutable holder for ten public string fields with no methods, so callers set and read each
 * field directly.
 */
package com.quameto.sport.main4;

public class ItemRecord {
        public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
}
