package com.quameto.sport.main3;

public class TextHolder{
    
    public String text;
    
}
