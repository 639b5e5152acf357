/*
 * One public string field, null until a caller assigns it.
 */
package com.quameto.sport.main2;

public class TokenHolder {
    public String token;
}
