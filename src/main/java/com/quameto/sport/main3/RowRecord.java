/*
 * Four public String fields, rowOne to rowFour; each defaults to null.
 */
package com.quameto.sport.main3;

public class RowRecord {
    public String rowOne;
    public String rowTwo;
    public String rowThree;
    public String rowFour;
}
