package com.quameto.sport.storage4;

/**
 * Four public String fields with no methods; SaveItemActivity.onCreate assigns all four.
 */
public class TokenSet {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
