package com.quameto.sport.main3;

/**
 * Holds three public String fields that start as null and are set directly.
 */
public class TripleHolder{
    
    public String firstText;
    public String secondText;
    public String thirdText;
    
}
