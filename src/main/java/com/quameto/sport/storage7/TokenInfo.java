/*
 * Holds five public string fields, tokenPart01 to tokenPart05, and nothing else.
 */
package com.quameto.sport.storage7;

public class TokenInfo {
    public String tokenPart01;
    public String tokenPart02;
    public String tokenPart03;
    public String tokenPart04;
    public String tokenPart05;
}
