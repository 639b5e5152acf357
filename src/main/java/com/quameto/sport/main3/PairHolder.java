/*
 * Holds two public String fields that start as null and are set directly.
 */
package com.quameto.sport.main3;

public class PairHolder{
    
    public String first;
    public String second;
    
}
