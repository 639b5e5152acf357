/*
 * Plain holder for three public string fields, set and read directly.
 */
package com.quameto.sport.main4;

public class KeyRecord {
        public String keyOne;
    public String keyTwo;
    public String keyThree;
}
