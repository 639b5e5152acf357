/*
 * Plain holder of eleven public String fields, set and read directly.
 */
package com.quameto.sport.main3;

public class RecordA {
    public String valueA, valueB, valueC, valueD, valueE, valueF, valueG, valueH, valueI, valueJ, valueK;
    
}
