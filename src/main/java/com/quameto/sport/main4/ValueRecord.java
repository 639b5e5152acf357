/*
 * Plain holder for five public string fields, set and read directly.
 */
package com.quameto.sport.main4;

public class ValueRecord {
        public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
